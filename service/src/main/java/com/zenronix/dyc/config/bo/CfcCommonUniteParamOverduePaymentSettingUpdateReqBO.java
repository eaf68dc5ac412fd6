package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 通用统一配置-逾期支付配置修改
 */
@Data
public class CfcCommonUniteParamOverduePaymentSettingUpdateReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = -9130948085046549673L;
    /**
     * 关联主体id
     */
    private String relId;
    /**
     * 关联主体名称
     */
    private String relName;
    /**
     * 关联主体类型
     */
    private String relType;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 参数名称
     */
    private String paramName;
    /**
     * 状态
     */
    private String status;
    /**
     * 超过约定的合同履行结束时间xx天内予以交单
     */
    private String punishmentDays;
    /**
     * 逾期 个人 状态
     */
    private String userStatus;
    /**
     * 逾期 个人 文档类型
     */
    private String userDocType;
    /**
     * 逾期 个人 第一阶段 惩罚状态
     */
    private String userPunishmentFirstStatus;
    /**
     * 逾期 个人 第一阶段 惩罚天数
     */
    private String userPunishmentFirstDays;
    /**
     * 逾期 个人 第一阶段 惩罚金额
     */
    private String userPunishmentFirstAmount;
    /**
     * 逾期 个人 第二阶段 惩罚状态
     */
    private String userPunishmentSecondStatus;
    /**
     * 逾期 个人 第二阶段 惩罚天数
     */
    private String userPunishmentSecondDays;
    /**
     * 逾期 个人 第一阶段 惩罚金额比例
     */
    private String userPunishmentFirstAmountRatio;
    /**
     * 逾期 个人 惩罚方式
     */
    private String userPunishmentType;
    /**
     * 逾期 企业 状态
     */
    private String companyStatus;
    /**
     * 逾期 企业 文档类型
     */
    private String companyDocType;
    /**
     * 逾期 企业 第一阶段 惩罚状态
     */
    private String companyPunishmentFirstStatus;
    /**
     * 逾期 企业 第一阶段 惩罚天数
     */
    private String companyPunishmentFirstDays;
    /**
     * 逾期 企业 第一阶段 惩罚金额
     */
    private String companyPunishmentFirstAmount;
    /**
     * 逾期 企业 第二阶段 惩罚状态
     */
    private String companyPunishmentSecondStatus;
    /**
     * 逾期 企业 第二阶段 惩罚天数
     */
    private String companyPunishmentSecondDays;
    /**
     * 逾期 企业 第一阶段 惩罚金额比例
     */
    private String companyPunishmentFirstAmountRatio;
    /**
     * 逾期 企业 惩罚方式
     */
    private String companyPunishmentType;
}
