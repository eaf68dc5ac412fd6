package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东地址查询入参: the full address text, or (isCheckArea) the four-level area ids to check
 */
@Data
public class DycUocJdAddressQryFunctionReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 供应商id */
	private String supplierId;

	/** 详细地址 */
	private String address;

	/** 是否校验四级地址 */
	private Boolean isCheckArea;

	/** 省id */
	private String contactProvinceId;

	/** 市id */
	private String contactCityId;

	/** 县id */
	private String contactCountyId;

	/** 镇id */
	private String contactTownId;
}
