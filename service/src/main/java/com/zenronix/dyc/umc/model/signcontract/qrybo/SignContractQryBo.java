/*
 * Carries one sign-contract record's fields: fee settings, status codes, audit data, start/end
 * date pairs beside the create and update times, a sort string, and child lists of extension maps,
 * sales categories and yearly fee rules. Lombok's @Data generates its accessors, so it holds data
 * only and has no logic of its own.
 */
package com.zenronix.dyc.umc.model.signcontract.qrybo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.model.signcontract.sup.SignContractExtMap;
import com.zenronix.dyc.umc.model.signcontract.sup.SignContractYearRule;
import com.zenronix.dyc.umc.model.signcontract.sup.SignSalesCategory;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The generated equals, hashCode and toString use only the fields declared here, not inherited
 * ones.
 */
@Data
public class SignContractQryBo extends BaseRspBo {

	/**
	 * Keep this constant unchanged so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = -3515608056025340650L;
	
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

	

	@DocField("签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
	private Integer signStatus;

	

	@DocField("合同状态;0 为新建合同 1 已新建合同")
	private Integer contractStatus;

	

	/**
	 * These fee flags hold the codes as strings, so compare with "1" rather than the number 1.
	 */
	@DocField("是否收取月度成交服务费;1 收取 0 不收取")
	private String monthServiceFee;

	

	@DocField("月度收取节点;1下单成功后收取  2  验收成功后收取")
	private String monthReceiveNode;

	

	@DocField("是否收取年度成交服务费;1 收取 0 不收取")
	private String yearServiceFee;

	

	@DocField("年度度收取节点;1下单成功后收取  2  验收成功后收取")
	private String yearReceiveNode;

	

	/**
	 * Unlike the other fee flags, "no" here is coded as "2", not "0".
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

	/**
	 * The start and end bounds sit beside createTime as separate fields, and a caller may set
	 * either one alone.
	 */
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

	

	/**
	 * Like the fee flags, the deletion marker is a string code, "0" or "1".
	 */
	@DocField("删除标记;0生效  1已删除")
	private String delFlag;

	

	@DocField("排序")
	private String orderBy;

	
	/**
	 * None of these lists is initialized, so each stays null until a caller sets it.
	 */
	@DocField("扩展表集合")
	private List<SignContractExtMap> signContractExtMaps;

	@DocField("签约单签约销售品类集合")
	private List<SignSalesCategory> signSalesCategories;

	@DocField("签约单年度成交服务费规则集合")
	private List<SignContractYearRule> signContractYearRules;

	@DocField("商品品类ID")
	private Long itemCatId;

}
