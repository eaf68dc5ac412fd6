/*
 * Detail view of one signing-contract application returned to the caller. It combines the
 * application type and ids, the contract link, the signing and contract status codes each paired
 * with a translated string, the monthly and yearly service-fee switches and charging points, the
 * platform settlement fee, and the lists of category and yearly rule rows from the application
 * tables.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignContractYearRuleApplyBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignSalesCategoryApplyBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 签约合同详情出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcQrySignContractInfoDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5505893282236455964L;

    @DocField("申请单ID")
    private Long applyId;

    @DocField("申请单类型;1 新增申请  2 变更申请")
    private String applyType;

    @DocField("签约单ID")
    private Long signContractId;

    @DocField("签约单编码")
    private String signContractCode;

    @DocField("签约协议名称")
    private String signContractName;

    @DocField("租户ID")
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
     * status and contractStatus are Integers while the fee switches and charging nodes are
     * Strings, so each code must be compared with a value of the matching type.
     */
    @DocField("签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
    private Integer status;

    @DocField("签约状态翻译")
    private String statusStr;

    @DocField("合同状态;0 为新建合同 1 已新建合同")
    private Integer contractStatus;

    @DocField("合同状态翻译")
    private String contractStatusStr;

    @DocField("是否收取月度成交服务费;1 收取 0 不收取")
    private String monthServiceFee;

    @DocField("是否收取月度成交服务费翻译")
    private String monthServiceFeeStr;

    @DocField("月度收取节点;1下单成功后收取  2  验收成功后收取")
    private String monthReceiveNode;

    @DocField("月度收取节点翻译")
    private String monthReceiveNodeStr;

    @DocField("是否收取年度成交服务费;1 收取 0 不收取")
    private String yearServiceFee;

    @DocField("是否收取年度成交服务费翻译")
    private String yearServiceFeeStr;

    @DocField("年度收取节点;1下单成功后收取  2  验收成功后收取")
    private String yearReceiveNode;

    @DocField("年度收取节点翻译")
    private String yearReceiveNodeStr;

    /**
     * isPlatformSettledFee uses 1 and 2 for yes and no, unlike the monthly and yearly fee switches
     * above, which use 1 and 0.
     */
    @DocField("是否收取平台入驻费;1、是  2、否")
    private String isPlatformSettledFee;

    @DocField("平台入驻费")
    private BigDecimal platformSettledFee;

    @DocField("平台入驻费规则说明")
    private String platformSettledFeeDesc;

    /**
     * These list names end in Applies, whereas UmcSignContractApplyBo names the same element types
     * with Bos, so mapping between the two cannot rely on matching property names.
     */
    @DocField("签约品类")
    private List<SignSalesCategoryApplyBo> signSalesCategoryApplies;

    @DocField("年度返利规则")
    private List<SignContractYearRuleApplyBo> signContractYearRuleApplies;
}
