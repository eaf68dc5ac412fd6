/*
 * Response object holding the details of one signing contract, with Lombok generating its
 * accessors. Each coded field has a companion Str field that carries the readable text for the
 * same value, and the fee settings carry dictionary annotations.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok's default generated equals and hashCode use only the fields declared here and leave out
 * the inherited BaseRspBo state.
 */
@Data
public class UmcGetSignContractDetailRspBo extends BaseRspBo {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible after fields are added to
	 * this class.
	 */
	private static final long serialVersionUID = 7845232364488784026L;


	@DocField("签约单ID")
	private Long signContractId;

	@DocField("签约单编码")
	private String signContractCode;

	@DocField("签约协议名称")
	private String signContractName;

	@DocField("申请单ID")
	private Long applyId;

	@DocField("租户id;租户ID")
	private Long tenantId;

	@DocField("机构ID")
	private Long orgId;

	@DocField("机构名称")
	private String orgName;

	@DocField("合同ID")
	private Long contractId;

	@DocField("合同编码")
	private String contractCode;

	/**
	 * signStatus carries the numeric code from 0 to 5, and signStatusStr carries its text for
	 * display.
	 */
	@DocField("签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
	private Integer signStatus;

	@DocField("签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
	private String signStatusStr;

	@DocField("合同状态;0 为新建合同 1 已新建合同")
	private Integer contractStatus;

	@DocField("合同状态;0 为新建合同 1 已新建合同")
	private String contractStatusStr;
	//月
	@DocField("是否收取月度成交服务费;1 收取 0 不收取")
	@DictField(busiCenter = "UMC_PLUS",pCode = "MONTH_SERVICE_FEE_TYPE")
	private String monthServiceFee;

	/**
	 * Holds the text for monthServiceFee, whose own annotation points at the UMC_PLUS dictionary
	 * code MONTH_SERVICE_FEE_TYPE.
	 */
	@DocField("是否收取月度成交服务费;1 收取 0 不收取")
	private String monthServiceFeeStr;

	/**
	 * Monthly and yearly receive nodes both use the SERVICE_FEE_NODE dictionary, so they share one
	 * set of node codes.
	 */
	@DocField("月度收取节点;1下单成功后收取  2  验收成功后收取")
	@DictField(busiCenter = "UMC_PLUS",pCode = "SERVICE_FEE_NODE")
	private String monthReceiveNode;

	@DocField("月度收取节点;1下单成功后收取  2  验收成功后收取")
	private String monthReceiveNodeStr;
	//年
	@DocField("是否收取年度成交服务费;1 收取 0 不收取")
	@DictField(busiCenter = "UMC_PLUS",pCode = "YEAR_SERVICE_FEE_TYPE")
	private String yearServiceFee;

	@DocField("是否收取年度成交服务费;1 收取 0 不收取")
	private String yearServiceFeeStr;

	@DocField("年度度收取节点;1下单成功后收取  2  验收成功后收取")
	@DictField(busiCenter = "UMC_PLUS",pCode = "SERVICE_FEE_NODE")
	private String yearReceiveNode;

	@DocField("年度度收取节点;1下单成功后收取  2  验收成功后收取")
	private String yearReceiveNodeStr;


	/**
	 * This flag uses 1 for yes and 2 for no, unlike the service fee flags, which use 1 and 0.
	 */
	@DocField("是否收取平台入驻费;1、是  2、否")
	private String isPlatformSettledFee;

	@DocField("平台入驻费")
	private BigDecimal platformSettledFee;

	@DocField("平台入驻费规则说明")
	private Long platformSettledFeeDesc;

	@DocField("创建人")
	private Long createOperId;

	@DocField("创建人名称")
	private String createOperName;

	@DocField("创建时间")
	private Date createTime;

	@DocField("修改人")
	private Long updateOperId;

	@DocField("修改人名称")
	private String updateOperName;

	@DocField("修改时间")
	private Date updateTime;

	/**
	 * Nested list of the sales categories signed under this contract.
	 */
	@DocField("签约单签约销售品类集合")
	private List<SignSalesCategoryBo> signSalesCategories;

	/**
	 * Nested list of the yearly service fee rules that go with yearServiceFee.
	 */
	@DocField("签约单年度成交服务费规则集合")
	private List<SignContractYearRuleBo> signContractYearRules;

}
