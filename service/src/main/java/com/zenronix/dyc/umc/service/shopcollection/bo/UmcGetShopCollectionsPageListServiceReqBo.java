/*
 * Carries the filter criteria, paging settings and sort hints for a paged query of shop collection
 * records, passed as a request object extending BaseReqBo; the DocField annotations label each
 * field for generated documentation.
 */
package com.zenronix.dyc.umc.service.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcGetShopCollectionsPageListServiceReqBo extends BaseReqBo {

	private static final long serialVersionUID = 1307353032943473788L;

	@DocField(value = "身份信息")
	private String isprofess;

	@DocField(value = "机构id")
	private Long orgIdIn;

	@DocField(value = "ID")
	private Long shopCllectionId;

	/**
	 * 租户ID
	 */
	@DocField(value = "租户id;租户ID")
	private Long tenantId;

	@DocField(value = "会员ID")
	private Long memId;

	@DocField(value = "机构ID")
	private String orgId;

	@DocField(value = "店铺编码")
	private String shopCode;

	@DocField(value = "加入收藏夹时间")
	private Date joinTime;

	/**
	 * Together with joinTimeEnd, this gives lower and upper bounds for filtering on joinTime.
	 */
	@DocField(value = "加入收藏夹时间 开始")
	private Date joinTimeStart;

	@DocField(value = "加入收藏夹时间 结束")
	private Date joinTimeEnd;

	@DocField(value = "创建人")
	private Long createOperId;

	@DocField(value = "创建人名称")
	private String createOperName;

	@DocField(value = "创建时间")
	private Date createTime;

	@DocField(value = "创建时间 开始")
	private Date createTimeStart;

	@DocField(value = "创建时间 结束")
	private Date createTimeEnd;

	@DocField(value = "修改人")
	private Long updateOperId;

	@DocField(value = "修改人名称")
	private String updateOperName;

	@DocField(value = "修改时间")
	private Date updateTime;

	@DocField(value = "修改时间 开始")
	private Date updateTimeStart;

	@DocField(value = "修改时间 结束")
	private Date updateTimeEnd;

	@DocField(value = "扩展字段1")
	private String extField1;

	@DocField(value = "扩展字段2")
	private String extField2;

	@DocField(value = "扩展字段3")
	private String extField3;

	@DocField(value = "扩展字段4")
	private String extField4;

	@DocField(value = "扩展字段5")
	private String extField5;

	@DocField(value = "扩展字段6")
	private String extField6;

	@DocField(value = "扩展字段7")
	private String extField7;

	@DocField(value = "扩展字段8")
	private String extField8;

	@DocField(value = "扩展字段9")
	private String extField9;

	@DocField(value = "扩展字段10")
	private String extField10;

	/**
	 * Primitive int, so it is never null; an unset value falls back to page 1, and this class does
	 * not reject zero or negative values.
	 */
	@DocField(value = "页码，默认1", required = true,defaultValue="1")
	private int pageNo = 1;

	/**
	 * Defaults to 10 rows per page when the caller leaves it unset.
	 */
	@DocField(value = "每页数量，默认10", required = true,defaultValue="10")
	private int pageSize = 10;

	@DocField(value = "排序字段名称(需要接口支持)")
	private String sortName;

	/**
	 * Free text with no validation here; the documented values are asc and desc.
	 */
	@DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;

	/**
	 * A list of shop codes, held separately from the single shopCode field.
	 */
	@DocField(value = "店铺编码")
	private List<String> shopCodeList;

}
