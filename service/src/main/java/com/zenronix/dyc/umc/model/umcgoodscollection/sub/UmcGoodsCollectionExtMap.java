/*
 * Serializable Lombok bean for one key/name/value extension entry tied to a goods collection
 * record, plus audit fields; Lombok generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.umcgoodscollection.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcGoodsCollectionExtMap implements Serializable {

	private static final long serialVersionUID = -4758687330213252240L;
	@DocField("ID")
	private Long id;
	@DocField(value = "商品收藏ID")
	private Long goodsCllectionId;
	@DocField(value = "KEY")
	private String fieldCode;
	@DocField(value = "NAME")
	private String fieldName;
	@DocField(value = "VALUE")
	private String fieldValue;
	@DocField(value = "删除标记;0生效  1已删除")
	private String delFlag;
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
	/**
	 * Sort order, kept as a free-form string.
	 */
	@DocField(value = "排序")
	private String orderBy;
}
