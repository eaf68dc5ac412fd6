/*
 * Holds the shared fields of a sourcing application, together with the fields of a single SKU
 * line. Lombok @Data generates the getters and setters. Because of callSuper = true, equals,
 * hashCode and toString also take in the fields inherited from ApiBaseBo.
 */
package com.zenronix.dyc.psbc.bo.soabaseinfo;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
* 寻源基本信息 Base BO
*/
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class SoaBaseInfoBaseBo extends ApiBaseBo {
	/** 寻源申请单编码 */
	@ApiModelProperty("寻源申请单编码")
	private String soaCode;

	/** 寻源申请单名称 */
	@ApiModelProperty("寻源申请单名称")
	private String soaName;

	/** 寻源申请单状态*/
	@ApiModelProperty("寻源申请单状态")
	private Integer soaStatus;

	/** 反馈截止时长 */
	@ApiModelProperty("反馈截止时长")
	private Integer feedbackDay;

	/** 反馈截止时间 */
	@ApiModelProperty("反馈截止时间")
	private Date feedbackEndTime;
	/**
	 * Nothing in this class keeps this text in step with feedbackEndTime, so callers must set the
	 * two separately.
	 */
	private String feedbackEndTimeStr;

	/**创建人公司id*/
	@ApiModelProperty("创建人公司id")
	private Long createCompanyId;

	/** 创建人公司名称 */
	@ApiModelProperty("创建人公司名称")
	private String createCompanyName;

	/**创建人机构树*/
	@ApiModelProperty("创建人机构树")
	private String createOrgPath;

	/** 备注 */
	@ApiModelProperty("备注")
	private String remark;

	/** 删除标志（1已删除） */
	@ApiModelProperty("删除标志1已删除")
	private Integer delTag;
	/**
	 * These SKU fields have no Swagger description but still count in equals, hashCode and
	 * toString. The category id is a String, while soaSkuId is a Long.
	 */
	private String skuName;
	private String skuBenchmarkeUrl;
	private String brandName;
	private String skuCategoryName;
	private String skuCategoryId;
	private Long soaSkuId;
}
