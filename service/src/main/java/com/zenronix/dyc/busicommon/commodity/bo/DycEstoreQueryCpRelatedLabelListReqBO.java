/*
 * Carries filter values for a paged label query; Lombok generates accessors, and equality ignores
 * inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycEstoreQueryCpRelatedLabelListReqBO extends UccComReqPageInfoBO {

	@DocField("商品池ID")
	private Long poolId;

	@DocField("标签编码")
	private String labelCode;

	@DocField("标签名称")
	private String labelName;

	@DocField("标签类型")
	private Integer labelType;

	@DocField("创建人")
	private String createOperId;

	@DocField("创建时间")
	private Date createTime;
	/**
	 * These two dates are separate fields from createTime, and each may be left null on its own.
	 */
	private Date createTimeBegin;
	private Date createTimeEnd;

}
