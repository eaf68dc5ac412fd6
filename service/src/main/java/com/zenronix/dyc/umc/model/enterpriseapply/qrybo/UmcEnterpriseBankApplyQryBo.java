/*
 * Request object for enterprise bank account applications, combining paging, optional sorting and
 * per-column filter values, including start and end bounds for creation and modification time.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and BaseReqBo supplies
 * the inherited request fields. Each field carries DocField metadata, whose required and
 * defaultValue settings describe the field without enforcing anything in this class.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * @Description: 企业银行账户申请能力 请求参数
 */
@Data
public class UmcEnterpriseBankApplyQryBo extends BaseReqBo {

	/**
	 * Fixed identifier for the serialized form. Changing it stops earlier serialized instances
	 * from deserializing into this class.
	 */
	private static final long serialVersionUID = 3964034853564396373L;
	/**
	 * As a primitive int this can never be null. A caller that never sets it gets the
	 * initializer's 1, the first page. No range check is done here, so zero or negative values
	 * pass through unchanged.
	 */
	@DocField(value = "页码，默认1", required = true, defaultValue = "1")
	private int pageNo = 1;
	/**
	 * Defaults to 10 rows when unset. Like pageNo, it is not validated in this class, so a value
	 * such as 0 reaches the consumer as given.
	 */
	@DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
	private int pageSize = 10;
	/**
	 * A free-text column name that only interfaces supporting sorting act on. It is kept apart
	 * from the orderBy field at the end of the class, and neither is checked here.
	 */
	@DocField("排序字段名称(需要接口支持)")
	private String sortName;
	/**
	 * Plain string such as asc or desc, with no enum or case check here. Leaving it null leaves
	 * the ordering to the consumer.
	 */
	@DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;


	/** 申请ID */
	@DocField("申请ID")
	private Long applyId;

	/** 银行ID */
	@DocField("银行ID")
	private Long bankId;

	/** 租户id;租户ID */
	@DocField("租户id;租户ID")
	private Long tenantId;

	/** 机构ID */
	@DocField("机构ID")
	private Long orgId;

	/** 开户银行 */
	@DocField("开户银行")
	private String bankName;

	/** 开户银行编码 */
	@DocField("开户银行编码")
	private String bankCode;

	/** 开户名称 */
	@DocField("开户名称")
	private String bankAccountName;

	/** 开户银行账号 */
	@DocField("开户银行账号")
	private String bankAccount;

	/** 开户银行联行号 */
	@DocField("开户银行联行号")
	private String bankLinkNo;

	/** 银行支行 */
	@DocField("银行支行")
	private String bankSubName;

	/** 银行支行编码 */
	@DocField("银行支行编码")
	private String bankSubCode;

	/** 基本账户;0否 ，1是 */
	@DocField("基本账户;0否 ，1是")
	private String defaultFlag;

	/** 省ID */
	@DocField("省ID")
	private String bankProvinceId;

	/** 省名称 */
	@DocField("省名称")
	private String bankProvinceName;

	/** 地市ID */
	@DocField("地市ID")
	private String bankCityId;

	/** 地市名称 */
	@DocField("地市名称")
	private String bankCityName;

	/** 区县ID */
	@DocField("区县ID")
	private String bankAreaId;

	/** 区县名称 */
	@DocField("区县名称")
	private String bankAreaName;

	/** 街道乡镇ID */
	@DocField("街道乡镇ID")
	private String bankTownId;

	/** 街道乡镇名称 */
	@DocField("街道乡镇名称")
	private String bankTownName;

	/** 银行地址 */
	@DocField("银行地址")
	private String bankAddr;

	/** 同步标记 */
	@DocField("同步标记")
	private String syncUid;

	/** 开户行全称 */
	@DocField("开户行全称")
	private String bandFullName;

	/** 删除标记;0生效  1已删除 */
	@DocField("删除标记;0生效  1已删除")
	private String delFlag;

	/** 创建人 */
	@DocField("创建人")
	private Long createOperId;

	/** 创建人名称 */
	@DocField("创建人名称")
	private String createOperName;

	/** 创建时间 */
	@DocField("创建时间")
	private Date createTime;
	/** 创建时间 开始 */
	@DocField("创建时间 开始")
	private Date createTimeStart;
	/** 创建时间 结束 */
	@DocField("创建时间 结束")
	private Date createTimeEnd;

	/** 修改人 */
	@DocField("修改人")
	private Long updateOperId;

	/** 修改人名称 */
	@DocField("修改人名称")
	private String updateOperName;

	/** 修改时间 */
	@DocField("修改时间")
	private Date updateTime;
	/** 修改时间 开始 */
	@DocField("修改时间 开始")
	private Date updateTimeStart;
	/** 修改时间 结束 */
	@DocField("修改时间 结束")
	private Date updateTimeEnd;

	/** 扩展字段1 */
	@DocField("扩展字段1")
	private String extField1;

	/** 扩展字段2 */
	@DocField("扩展字段2")
	private String extField2;

	/** 扩展字段3 */
	@DocField("扩展字段3")
	private String extField3;

	/** 扩展字段4 */
	@DocField("扩展字段4")
	private String extField4;

	/** 扩展字段5 */
	@DocField("扩展字段5")
	private String extField5;

	/** 扩展字段6 */
	@DocField("扩展字段6")
	private String extField6;

	/** 扩展字段7 */
	@DocField("扩展字段7")
	private String extField7;

	/** 扩展字段8 */
	@DocField("扩展字段8")
	private String extField8;

	/** 扩展字段9 */
	@DocField("扩展字段9")
	private String extField9;

	/** 扩展字段10 */
	@DocField("扩展字段10")
	private String extField10;

	/** 排序 */
	@DocField("排序")
	private String orderBy;
}
