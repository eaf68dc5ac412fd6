/*
 * Carries one quota adjustment record for a purchasing unit as a plain serializable value object,
 * with no logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString over every field. The fields group into the change itself (scene, amount, remark,
 * attachment paths), the unit's yearly quota figures, the owning company, and the operator's user,
 * organization and company details, plus a sort string. Every field is a boxed type, so any of
 * them may be null.
 */
package com.zenronix.dyc.umc.service.quota.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购单位维度
 * 额度调整记录 BO
 */
@Data
public class JnUmcPurchaseQuotaChangeRecordDataBO implements Serializable {
    /**
     * Fixing this value keeps the serialized form stable when fields are added. Changing it makes
     * Java serialization reject previously serialized instances with an InvalidClassException.
     */
    private static final long serialVersionUID = 1892481423737050389L;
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
     * 场景
     */
    private String sceneTypeStr;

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
     * 单位类别
     */
    private String orgType;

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
     * 企业id
     */
    private Long companyRealId;

    /**
     * 企业名称
     */
    private String companyRealName;
    /**
     * 数据状态
     */
    private Integer state;
    /**
     * 操作时间
     */
    private Date operTime;
    /**
     * 操作人id
     */
    private Long operUserId;

    /**
     * 操作用户名
     */
    private String operUserName;

    /**
     * 操作机构id
     */
    private Long operOrgId;
    /**
     * 操作组织名称
     */
    private String operOrgName;
    /**
     * 操作组织树路径
     */
    private String operOrgTreePath;
    /**
     * 操作企业
     */
    private Long operCompanyId;
    /**
     * 操作企业名称
     */
    private String operCompanyName;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 变动说明
     */
    private String changeRemark;

    /**
     * 附件路径
     */
    private String fileUrls;
}
