/*
 * Serializable container pairing the package materials list with the package suppliers list, with
 * Lombok generating accessors, equals and hashCode.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycUmcMemQryWaityDonePurchaseSchemePenetrateBO implements Serializable{

	private List<DycUmcMemQryWaityDonePurchaseSchemePackageMaterialBO> purchaseSchemePackageMaterials;

	private List<DycUmcMemQryWaityDonePurchaseSchemePackageSupplierBO> purchaseSchemePackageSuppliers;

}
