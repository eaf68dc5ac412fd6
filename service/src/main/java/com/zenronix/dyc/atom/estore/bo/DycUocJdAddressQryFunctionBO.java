package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Region ids are kept as strings, not numbers, so leading zeros or non-numeric ids pass through
 * unchanged.
 */
@Data
public class DycUocJdAddressQryFunctionBO implements Serializable {

	private static final long serialVersionUID = -4755176827553692959L;

	// 配送地址地区信息 国家 Id
	private String contactCountryId;

	// 配送地址地区信息 国家名称
	private String contactCountryName;

	// 配送地址地区信息 省份 Id
	private String contactProvinceId;

	// 配送地址地区信息 省份名称
	private String contactProvinceName;

	// 配送地址地区信息 地级市 Id
	private String contactCityId;

	// 配送地址地区信息 地级市名称
	private String contactCityName;

	// 配送地址地区信息 区县级别 Id
	private String contactCountyId;

	// 配送地址地区信息 区(县)名称
	private String contactCountyName;

	// 配送地址地区信息 镇/乡 Id
	private String contactTownId;

	// 配送地址地区信息 镇/乡名称
	private String contactTown;

	/**
	 * 具体收货地址
	 */
	private String contactAddress;

}
