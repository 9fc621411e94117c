/*
 * Holds a single supplier whose value is the item id string blood_sap_bottle.
 */
package net.mcreator.bloodbirch.init;

import java.util.function.Supplier;

public class BloodbirchModItems {
	public static final Supplier<String> BLOOD_SAP_BOTTLE = () -> "blood_sap_bottle";
}
