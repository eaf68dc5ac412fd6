/*
 * Paged query request that adds filters on top of the paging fields of BasePageReqBo. The filters
 * are an ID, a shop code, creator and modifier details, and three timestamps. Each timestamp has
 * an exact value plus a start and an end bound, and the code that reads this object decides how
 * they combine.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class DycUmcGetShopCollectionsPageListServiceReqBo extends BasePageReqBo {
	private static final long serialVersionUID = 1307353032943473788L;
	@DocField("ID")
	private Long shopCllectionId;
	@DocField("店铺编码")
	private String shopCode;
	@DocField("加入收藏夹时间")
	private Date joinTime;
	/**
	 * Any of joinTime and its two bounds may be null, and this class does not check how they
	 * relate to one another.
	 */
	@DocField("加入收藏夹时间 开始")
	private Date joinTimeStart;
	@DocField("加入收藏夹时间 结束")
	private Date joinTimeEnd;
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
}
