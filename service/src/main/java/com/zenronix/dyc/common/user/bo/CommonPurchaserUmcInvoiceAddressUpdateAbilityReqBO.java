/*
 * Carries the input for changing an invoice delivery address: the record id, company, contact,
 * phone and postal details, a region split into country, province, city, county and town ids with
 * their names, and the mailbox and mobile for electronic invoices. Lombok generates the accessors
 * and toString. equals and hashCode compare only the fields declared here, so two requests that
 * differ only in inherited ComUmcReqInfoBO fields count as equal. Every field starts null and
 * nothing here validates it, so a request can arrive without id or orgIdWeb even though their
 * documentation marks them required. The mainFlag and operType integers carry the codes listed in
 * their field documentation.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * COM
 * 修改发票地址 入参BO
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper=false)
public class CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO extends ComUmcReqInfoBO {

	/**
	 * A fixed serialVersionUID keeps serialized requests readable after recompiling, as long as
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = -2506428467905069853L;
	
	/**
	 * Identifies the address record to change; it stays null unless a caller sets it.
	 */
	@DocField(value = "主键Id主键(必填项)")
	private Long id = null;
	/**
	 * 账套ID
	 */
	@DocField(value = "账套ID")
	private Long accountId = null;
	/**
	 * 公司名称
	 */
	@DocField(value = "公司名称")
	private String companyNameWeb = null;
	/**
	 * 联系人
	 */
	@DocField(value = "联系人")
	private String contactNameWeb = null;
	/**
	 * 所在地区编码
	 */
	@DocField(value = "所在地区编码")
	private String areaCode = null;
	/**
	 * 所在地区名称
	 */
	@DocField(value = "所在地区名称")
	private String areaName = null;
	/**
	 * 详细地址
	 */
	@DocField(value = "详细地址")
	private String addrDesc = null;
	/**
	 * 手机号码
	 */
	@DocField(value = "手机号码")
	private String tel = null;
	/**
	 * 固定号码
	 */
	@DocField(value = "固定号码")
	private String specialPlane = null;
	/**
	 * 备注
	 */
	@DocField(value = "备注")
	private String remark = null;
	/**
	 * 邮政编码
	 */
	@DocField(value = "邮政编码")
	private String postCode = null;
	/**
	 * 是否默认：0 非默认地址 1 默认地址
	 */
	@DocField(value = "是否默认：0 非默认地址 1 默认地址")
	private Integer mainFlag = null;
	/**
	 * 状态<br> 00：停用<br> 01：启用<br>
	 机构ID(必填项)
	 */
	@DocField(value = "状态  00：停用  01：启用 机构ID(必填项)")
	private Long orgIdWeb = null;
	/**
	 * 操作类型 1.修改 2.设置默认地址
	 */
	@DocField(value = "操作类型 1.修改 2.设置默认地址")
	private Integer operType = null;
	/**
	 * 国家ID
	 */
	@DocField(value = "国家ID")
	private String countryId = null;
	/**
	 * 省份ID
	 */
	@DocField(value = "省份ID")
	private String provinceId = null;
	/**
	 * 地市ID
	 */
	@DocField(value = "地市ID")
	private String cityId = null;
	/**
	 * 区县ID
	 */
	@DocField(value = "区县ID")
	private String countyId = null;
	/**
	 * 乡镇ID
	 */
	@DocField(value = "乡镇ID")
	private String townId = null;
	/**
	 * 国家Name
	 */
	@DocField(value = "国家Name")
	private String countryName = null;
	/**
	 * 省份Name
	 */
	@DocField(value = "省份Name")
	private String provinceName = null;
	/**
	 * 地市Name
	 */
	@DocField(value = "地市Name")
	private String cityName = null;
	/**
	 * 区县Name
	 */
	@DocField(value = "区县Name")
	private String countyName = null;
	/**
	 * 乡镇Name
	 */
	@DocField(value = "乡镇Name")
	private String townName = null;

	/**
	 * 邮箱
	 */
	@DocField(value="邮箱")
	private String email;
	/**
	 * 电票接收邮箱
	 */
	@DocField(value="电票接收邮箱")
	private String elcInvoiceEmail;
	/**
	 * 电票接收手机
	 */
	@DocField(value="电票接收手机")
	private String elcInvoiceMobile;
}
