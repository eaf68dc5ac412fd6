/*
 * Sign-contract data carried through supplier access approval inside LdUmcDealTaskReqBo:
 * application and contract identifiers, monthly and yearly transaction service fee switches with
 * the point at which each is charged, the platform settlement fee with its flag and rule text,
 * signed sales categories, yearly rebate rules and operator ids. The switches and charge points
 * are string codes, and isPlatformSettledFee uses "1" and "2" while the service fee switches use
 * "1" and "0", so one check cannot serve both. platformSettledFee is a BigDecimal, so amounts keep
 * exact decimals.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.umc.service.signcontractapply.bo.SignContractYearRuleApplyBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignSalesCategoryApplyBo;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 供应商准入审批中的签约信息
 */
@Data
public class UmcSignContractApprovalBo implements Serializable {

    private static final long serialVersionUID = -2369942617531947666L;

    /**
     * 申请单id
     */
    private Long applyId;

    /**
     * 签约单id
     */
    private Long signContractId;

    /**
     * 签约单编码
     */
    private String signContractCode;

    /**
     * 签约协议名称
     */
    private String signContractName;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 合同编码
     */
    private String contractCode;

    /**
     * 是否收取月度成交服务费;1 收取 0 不收取
     */
    private String monthServiceFee;

    /**
     * 月度收取节点;1下单成功后收取  2  验收成功后收取
     */
    private String monthReceiveNode;

    /**
     * 是否收取年度成交服务费;1 收取 0 不收取
     */
    private String yearServiceFee;

    /**
     * 年度收取节点;1下单成功后收取  2  验收成功后收取
     */
    private String yearReceiveNode;

    /**
     * 是否收取平台入驻费;1、是  2、否
     */
    private String isPlatformSettledFee;

    /**
     * 平台入驻费
     */
    private BigDecimal platformSettledFee;

    /**
     * 平台入驻费规则说明
     */
    private String platformSettledFeeDesc;

    /**
     * 签约品类
     */
    private List<SignSalesCategoryApplyBo> signSalesCategoryApplyBos;

    /**
     * 年度返利规则
     */
    private List<SignContractYearRuleApplyBo> signContractYearRuleApplyBos;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 修改人id
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;
}
