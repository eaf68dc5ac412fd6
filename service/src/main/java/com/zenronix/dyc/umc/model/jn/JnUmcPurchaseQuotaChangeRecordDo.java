/*
 * One change record of an organisation's yearly purchase quota. It holds the change amount and
 * scene and the unit and company. For the year it holds last year's initial quota, this year's
 * initial quota, and this year's quota with its used, remaining and adjusted amounts. It also
 * holds a close flag, a state, a remark, attachment paths, and the time and operator of the
 * change. All amounts are BigDecimal so money stays exact.
 */
package com.zenronix.dyc.umc.model.jn;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购额度调整记录
 */
@Data
public class JnUmcPurchaseQuotaChangeRecordDo implements Serializable {

    private static final long serialVersionUID = -4735266105239046113L;

    /**
     * 记录id
     */
    private Long recordId;

    /**
     * 配额id
     */
    private Long quotaId;

    /**
     * 场景
     */
    private Integer sceneType;

    /**
     * 变动金额
     */
    private BigDecimal changeQuota;

    /**
     * 当前单位Id
     */
    private Long orgRealId;

    /**
     * 当前单位名称
     */
    private String orgRealName;

    /**
     * 企业id
     */
    private Long companyRealId;

    /**
     * 企业名称
     */
    private String companyRealName;

    /**
     * 执行年度
     */
    private Integer year;

    /**
     * 去年初始配额
     */
    private BigDecimal lastYearInitialQuota;

    /**
     * 今年初始配额
     */
    private BigDecimal thisYearInitialQuota;

    /**
     * 今年配额
     */
    private BigDecimal thisYearQuota;

    /**
     * 今年已实际使用额度
     */
    private BigDecimal thisYearUsedQuota;

    /**
     * 今年剩余额度
     */
    private BigDecimal thisYearRestQuota;

    /**
     * 今年调整额度
     */
    private BigDecimal thisYearChangeQuota;

    /**
     * 是否关闭额度
     */
    private Integer isClose;

    /**
     * 数据状态
     */
    private Integer state;

    /**
     * 变动说明
     */
    private String changeRemark;

    /**
     * 附件路径
     */
    private String fileUrls;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * Operator audit: the user, the organisation with its tree path, and the company of whoever
     * made the change recorded at operTime.
     */
    private Long operUserId;

    private String operUserName;

    private Long operOrgId;

    private String operOrgName;

    private String operOrgTreePath;

    private Long operCompanyId;

    private String operCompanyName;
}
