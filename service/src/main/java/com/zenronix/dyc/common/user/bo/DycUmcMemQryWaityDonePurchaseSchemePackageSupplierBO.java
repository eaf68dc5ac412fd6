/*
 * Serializable supplier record whose Lombok-generated accessors carry company code, name, firm and
 * basic types, and access type.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUmcMemQryWaityDonePurchaseSchemePackageSupplierBO implements Serializable{

	@ValueSource(source = "firm")
	private String companyCode;
	@ValueSource(source = "firm")
	private String companyName;
	private String firmType;
	private String basicType;
	/**
	 * The annotation name firmAdmittanceType differs from this field's name.
	 */
	@ValueSource(source = "firm", name = "firmAdmittanceType")
	private String accessType;

}
