/*
 * Request object holding query criteria for shop collection records. It carries page number and
 * size, sort settings, a single value for each stored column, start and end bounds for the join,
 * create and update times, and a list of shop codes. Lombok's @Data generates the accessors that
 * callers use to fill it in.
 */
package com.zenronix.dyc.umc.model.shopcolletcion.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcShopCollectionsQryBo extends BaseReqBo {

	private static final long serialVersionUID = 5115794512001085525L;


	/**
	 * Primitive int with an initializer, so an unset page number reads as 1 rather than null, even
	 * though the doc marks it required.
	 */
	@DocField(value = "页码，默认1", required = true, defaultValue = "1")
	private int pageNo = 1;

	/**
	 * Same as pageNo: an omitted page size stays 10.
	 */
	@DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
	private int pageSize = 10;

	@DocField(value = "排序字段名称(需要接口支持)")
	private String sortName;

	/**
	 * Free text that this class does not check; the example values are asc and desc.
	 */
	@DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;

	@DocField("ID")
	private Long shopCllectionId;

	@DocField("租户id;租户ID")
	private Long tenantId;

	@DocField("会员ID")
	private Long memId;

	@DocField("机构ID")
	private String orgId;

	@DocField("店铺编码")
	private String shopCode;

	@DocField("加入收藏夹时间")
	private Date joinTime;

	/**
	 * The Start and End fields bound a range, while joinTime holds a single value.
	 */
	@DocField("加入收藏夹时间 开始")
	private Date joinTimeStart;

	@DocField("加入收藏夹时间 结束")
	private Date joinTimeEnd;

	@DocField("删除标记;0生效  1已删除")
	private String delFlag;

	@DocField("创建人")
	private Long createOperId;

	@DocField("创建人名称")
	private String createOperName;

	@DocField("创建时间")
	private Date createTime;

	@DocField("创建时间 开始")
	private Date createTimeStart;

	@DocField("创建时间 结束")
	private Date createTimeEnd;

	@DocField("修改人")
	private Long updateOperId;

	@DocField("修改人名称")
	private String updateOperName;

	@DocField("修改时间")
	private Date updateTime;

	@DocField("修改时间 开始")
	private Date updateTimeStart;

	@DocField("修改时间 结束")
	private Date updateTimeEnd;

	@DocField("扩展字段1")
	private String extField1;

	@DocField("扩展字段2")
	private String extField2;

	@DocField("扩展字段3")
	private String extField3;

	@DocField("扩展字段4")
	private String extField4;

	@DocField("扩展字段5")
	private String extField5;

	@DocField("扩展字段6")
	private String extField6;

	@DocField("扩展字段7")
	private String extField7;

	@DocField("扩展字段8")
	private String extField8;

	@DocField("扩展字段9")
	private String extField9;

	@DocField("扩展字段10")
    private String extField10;

	@DocField("排序")
	private String orderBy;

	/**
	 * Lets one query name several shops, where shopCode names only one.
	 */
	@DocField("店铺编码集合")
	private List<String> shopCodeList;
}
