/*
 * Carries the detail of one signing record back to the caller: its IDs and codes, the org and
 * contract it belongs to, its status and fee settings, audit data, and lists of sales categories
 * and yearly service-fee rules. Most coded values come in pairs: a raw code field and a Str field
 * that holds its display text.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString here. The generated equals,
 * hashCode and toString use only the fields declared in this class, not those inherited from
 * BaseRspBo.
 */
@Data
@ToString
public class UmcGetSignContractDetailRspBo extends BaseRspBo {

	/**
	 * Java serialization checks this fixed value to decide whether stored data matches the class.
	 * Changing it makes data saved under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 7845232364488784026L;

	/**
	 * 签约单ID
	 */
	@DocField("签约单ID")
	private Long signContractId;
	/**
	 * 签约单编码
	 */
	@DocField("签约单编码")
	private String signContractCode;
	/**
	 * 签约协议名称
	 */
	@DocField("签约协议名称")
	private String signContractName;
	/**
	 * 申请单id
	 */
	@DocField("申请单ID")
	private Long applyId;
	/**
	 * 租户id;租户ID
	 */
	@DocField("租户id;租户ID")
	private Long tenantId;
	/**
	 * 机构ID
	 */
	@DocField("机构ID")
	private Long orgId;
	/**
	 * 机构名称
	 */
	@DocField("机构名称")
	private String orgName;
	/**
	 * 合同ID
	 */
	@DocField("合同ID")
	private Long contractId;
	/**
	 * 合同编码
	 */
	@DocField("合同编码")
	private String contractCode;
	/**
	 * 签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除
	 */
	@DocField("签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
	private Integer signStatus;
	/**
	 * 签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除
	 */
	@DocField("签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
	private String signStatusStr;
	/**
	 * The contract status code follows the document text: 0 means a new contract is to be created,
	 * 1 means it has already been created.
	 */
	@DocField("合同状态;0 为新建合同 1 已新建合同")
	private Integer contractStatus;
	/**
	 * The display text for contractStatus, kept alongside the raw code as with the other Str
	 * fields.
	 */
	@DocField("合同状态;0 为新建合同 1 已新建合同")
	private String contractStatusStr;
	/**
	 * 是否收取月度成交服务费;1 收取 0 不收取
	 */
	@DocField("是否收取月度成交服务费;1 收取 0 不收取")
	private String monthServiceFee;
	/**
	 * 是否收取月度成交服务费;1 收取 0 不收取
	 */
	@DocField("是否收取月度成交服务费;1 收取 0 不收取")
	private String monthServiceFeeStr;
	/**
	 * 月度收取节点;1下单成功后收取  2  验收成功后收取
	 */
	@DocField("月度收取节点;1下单成功后收取  2  验收成功后收取")
	private String monthReceiveNode;
	/**
	 * 月度收取节点;1下单成功后收取  2  验收成功后收取
	 */
	@DocField("月度收取节点;1下单成功后收取  2  验收成功后收取")
	private String monthReceiveNodeStr;
	/**
	 * 是否收取年度成交服务费;1 收取 0 不收取
	 */
	@DocField("是否收取年度成交服务费;1 收取 0 不收取")
	private String yearServiceFee;
	/**
	 * 是否收取年度成交服务费;1 收取 0 不收取
	 */
	@DocField("是否收取年度成交服务费;1 收取 0 不收取")
	private String yearServiceFeeStr;
	/**
	 * 年度度收取节点;1下单成功后收取  2  验收成功后收取
	 */
	@DocField("年度度收取节点;1下单成功后收取  2  验收成功后收取")
	private String yearReceiveNode;
	/**
	 * 年度度收取节点;1下单成功后收取  2  验收成功后收取
	 */
	@DocField("年度度收取节点;1下单成功后收取  2  验收成功后收取")
	private String yearReceiveNodeStr;
	/**
	 * 是否收平台入驻费;1、是  2、否
	 */
	@DocField("是否收取平台入驻费;1、是  2、否")
	private String isPlatformSettledFee;
	/**
	 * 平台入驻费
	 */
	@DocField("平台入驻费")
	private BigDecimal platformSettledFee;
	/**
	 * 平台入驻费规则说明
	 */
	@DocField("平台入驻费规则说明")
	private Long platformSettledFeeDesc;
	/**
	 * 创建人
	 */
	@DocField("创建人")
	private Long createOperId;
	/**
	 * 创建人名称
	 */
	@DocField("创建人名称")
	private String createOperName;
	/**
	 * 创建时间
	 */
	@DocField("创建时间")
	private Date createTime;
	/**
	 * 修改人
	 */
	@DocField("修改人")
	private Long updateOperId;
	/**
	 * 修改人名称
	 */
	@DocField("修改人名称")
	private String updateOperName;
	/**
	 * 修改时间
	 */
	@DocField("修改时间")
	private Date updateTime;
	/**
	 * 签约单签约销售品类集合
	 */
	@DocField("签约单签约销售品类集合")
	private List<SignSalesCategoryBo> signSalesCategories;
	/**
	 * 签约单年度成交服务费规则集合
	 */
	@DocField("签约单年度成交服务费规则集合")
	private List<SignContractYearRuleBo> signContractYearRules;


}
