/*
 * Holds the filters for a paged agreement list query. It inherits the main agreement fields from
 * DycProAgrMainDTO and adds list, date-range, status, tab and tenant filters. Lombok generates the
 * accessors, and equality also compares the parent's fields.
 */
package com.zenronix.dyc.pro.dmc.repository.agreement.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 协议列表实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrListQryDTO extends DycProAgrMainDTO {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -4997236774767360477L;

    /**
     * Starts at page 1 unless the caller sets another page.
     */
    private Integer pageNo = 1;

    /**
     * Ten rows per page unless the caller overrides it.
     */
    private Integer pageSize = 10;

    /**
     * Starts as false rather than null, so reading it gives a value even when it was never set.
     */
    private Boolean historyFlag = false;

    /**
     * 协议id/框架协议id集合查询条件
     */
    private List<Long> agrObjPrimaryIdList;

    /**
     * 协议业务ID集合查询条件
     */
    private List<Long> agrIds;

    /**
     * 协议状态集合查询条件
     */
    private List<Integer> agrStatusList;

    /**
     * 查询签订时间段
     */
    private Date agrSignDateStart;
    /**
     * Upper bound of the signing-date range that starts at agrSignDateStart; neither bound has a
     * default, so each stays null until set.
     */
    private Date agrSignDateEnd;

    /**
     * 查询生效日期时间段
     */
    private Date effDateStart;
    /**
     * Upper bound paired with effDateStart for the effective-date range.
     */
    private Date effDateEnd;

    /**
     * 查询失效日期时间段
     */
    private Date expDateStart;
    /**
     * Upper bound paired with expDateStart for the expiry-date range.
     */
    private Date expDateEnd;

    /**
     * 确认状态：0-待确认，1-已确认
     */
    private Integer confirmType;

    /**
     * 页签tab展示，数据筛选逻辑区分：needConfirm-待确认，needChangeApprove-待审批，alreadyAgr-已生效，needSup-补充报价，needChange-变更中
     */
    private String tabKey;

    /**
     * 变更申请明细单状态(0：草稿，1：流程中，2：审批通过，3：审批驳回，7：审批中止)
     */
    private List<Integer> chngApplyStatusList;

    /**
     * 管理目录id查询条件
     */
    private List<String> manageCatalogIds;

    /**
     * 供应商名称查询条件
     */
    private String supplierName;

    /**
     * 租户id
     */
    private Long companyId;

    /**
     * 根据电子签章历史表orgId检索
     */
    private List<Long> orgIdList;
}
