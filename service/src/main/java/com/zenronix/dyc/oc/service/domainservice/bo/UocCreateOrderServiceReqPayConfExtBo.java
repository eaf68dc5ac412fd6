package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok data class; every field is a nullable wrapper, so an unset value stays null rather than
 * defaulting to zero.
 */
@Data
public class UocCreateOrderServiceReqPayConfExtBo implements Serializable {
    /**
     * Kept fixed so serialized instances still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 2121839739790672749L;
    /**
     * 结算模式 0：预付模式 1：验款模式 2：日常模式
     */
    private Integer modelSettle;
    /**
     * 付款类型（0：预付 1：验后 ）
     */
    private Integer payType;
    /**
     * 中标通知书预付比例
     */
    private BigDecimal prePaySup;
    /**
     * 验货后预付比例
     */
    private BigDecimal verPaySup;
    /**
     * 试运行，通过后预付
     */
    private BigDecimal pilPaySup;
    /**
     * 质保期预付比例
     */
    private BigDecimal quaPaySup;
    /**
     * 验收后支付付款天数
     */
    private Integer paymentDays;

    /**
     * 固定付款日
     */
    private Integer payAccountDay;

    /**
     * 组织类型 1:总部 2:城市
     */
    private Integer userType;

    /**
     * 支付规则:
     * 1:按节点 2按时间
     */
    private Integer payRule;

    /**
     * 付款比例
     */
    private BigDecimal payBreakScale;

    /**
     * 节点/时间：
     *
     * 1:上月结算一次 2:每月20日结算 4:每月30日结算 8:最后一个工作日结算
     *
     * 2:项目经理确认完工单后付款 4:合同签订后付款 8:验收后付款 16:分公司项目收款后付款 32:外部合同收款后付款 64:按批次进度付款
     */
    private Integer payAccountDayRule;

    /**
     * 支付节点规则
     */
    private Integer payNodeRule;

    /**
     * 支付合同id
     */
    private String modelContractId;
    /**
     * 付款延期说明
     */
    private String remark;

    /**
     * 收款人信息
     */
    private UocMerchantPayeeDataBO payeeInfo;
}
