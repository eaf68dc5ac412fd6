/*
 * Request for the paged logistics contact query: optional filters by contact, member and region
 * codes, plus paging and sort settings, sent through the page service client.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

/**
 * @Description 入参BO
 **/
@Data
public class LdUmcGetLogisticsRelaPageReqBo extends BaseReqBo {

	private static final long serialVersionUID = 6417230035642250793L;

	@DocField(value = "物流联系人ID")
	private Long contactId;

	@DocField(value = "会员ID")
	private Long userId;

	@DocField(value = "联系人省份编号")
	private String contactProvinceId;

	@DocField(value = "联系人地市编号")
	private String contactCityId;

	@DocField(value = "联系人区县编号")
	private String contactCountyId;

	@DocField(value = "联系人乡镇编号")
	private String contactTownId;

	@DocField(value = "联系人乡镇名称")
	private String contactTown;

	@DocField(value = "联系人名称")
	private String contactName;

	@DocField(value = "联系人手机")
	private String contactMobile;

	@DocField(value = "是否默认地址             1 是             0 否")
	private Integer isDefault;

	/**
	 * A primitive int with an initializer: if the value is left out it stays 1, but an explicit 0
	 * is kept as 0 and not replaced by the default.
	 */
	@DocField(required = true, defaultValue = "1", value = "页码，默认1")
	private int pageNo = 1;

	/**
	 * Same rule as pageNo: if it is left out the size is 10, and any value sent replaces it.
	 */
	@DocField(required = true, defaultValue = "10", value = "每页数量，默认10")
	private int pageSize = 10;

	@DocField(value = "排序字段名称(需要接口支持)")
	private String sortName;

	@DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;
}
