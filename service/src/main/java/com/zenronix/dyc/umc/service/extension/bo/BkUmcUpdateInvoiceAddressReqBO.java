package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改发票地址信息服务 ReqBO
 *
 */
@Data
public class BkUmcUpdateInvoiceAddressReqBO implements Serializable {

	private static final long serialVersionUID = -8788170798085390967L;

	/**
	 * 发票地址ID
	 */
	private Long invoiceAddrId;

	/**
	 * 公司名称
	 */
	private String companyNameWeb;

	/**
	 * 联系人名称
	 */
	private String contactNameWeb;

	/**
	 * 地区码
	 */
	private String areaCode;

	/**
	 * 地区名称
	 */
	private String areaName;

	/**
	 * 地址描述
	 */
	private String addrDesc;

	/**
	 * 联系电话
	 */
	private String tel;

	/**
	 * 专用平面
	 */
	private String specialPlane;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 邮政编码
	 */
	private String postCode;

	/**
	 * 是否主地址
	 */
	private Integer mainFlag;

	/**
	 * 组织ID
	 */
	private Long orgIdWeb;

	/**
	 * 国家id
	 */
	private String countryId;

	/**
	 * 省id
	 */
	private String provinceId;

	/**
	 * 市id
	 */
	private String cityId;

	/**
	 * 区县id
	 */
	private String countyId;

	/**
	 * 镇id
	 */
	private String townId;

	/**
	 * 国家名字
	 */
	private String countryName;

	/**
	 * 省名字
	 */
	private String provinceName;

	/**
	 * 市名字
	 */
	private String cityName;

	/**
	 * 区县名字
	 */
	private String countyName;

	/**
	 * 镇名字
	 */
	private String townName;

	/**
	 * 电子邮箱
	 */
	private String elcInvoiceEmail;

	/**
	 * 电子电话
	 */
	private String elcInvoiceMobile;

	/**
	 * 邮箱
	 */
	private String email;

	/**
	 * 修改人ID
	 */
	private Long updateUserId;

	/**
	 * 修改人名称
	 */
	private String updateUserName;

	/**
	 * 修改人公司ID
	 */
	private Long companyId;
}
