/*
 * Query criteria for paging through supply-or-demand postings, filtering by title, type, category,
 * status and address and ordering by publish or end time.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike the other request objects, this one extends no base BO and implements Serializable
 * directly, so equality covers only the fields declared here.
 */
@Data
public class DycSupDemQryListOfRelatedAnnouncementsAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -2315673290187162804L;

	/**
	 * Paging defaults to the first page of ten rows when the caller sets neither value.
	 */
	@DocField(value = "当前页", required = true)
	private Integer pageNo = 1;

	@DocField(value = "每页数量", required = true)
	private Integer pageSize = 10;

	@DocField(value = "供需标题")
	private String supDemTitle;

	@DocField(value = "供需类型 1：供应信息 2：需求信息")
	private Integer supDemType;

	@DocField(value = "供需品类/发布品类")
	private String supDemClass;

	@DocField(value = "状态列表")
	private List<Integer> statusList;

	@DocField(value = "状态")
	private Integer status;

	@DocField(value = "供需品类Id集合")
	private List<String> stepIdList;

	@DocField(value = "发布时间排序 1：升序 2降序")
	private Integer publishTimeSort;

	@DocField(value = "有效时间排序 1：升序 2：降序")
	private Integer endTimeSort;

	@DocField(value = "供需地址 发货地址/收货地址")
	private String supDemAddress;

}
