/*
 * Holds one objective-indicator main record (business unit, rating period, status, creator,
 * supplier) plus start and end time bounds and an ordering string.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SupObjectiveIndicatorsMainPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized objects readable after recompiling.
     */
    private static final long serialVersionUID = 2447265105627611785L;

    private Long id; // 主键ID

    private String manageBusinessUnit; // 管理业务单元名称

    private Long manageBusinessUnitId; // 管理业务单元

    private String ratingPeriod; // 评级期间

    private String year; // 年

    private String quarter; // 季度

    private String month; // 月

    private Date indexBelongingTime; // 指标归属时间

    private Date indexBelongingTimeStart; // 指标归属时间(起)

    private Date indexBelongingTimeEnd; // 指标归属时间(止)

    private Date createTime; // 创建时间

    private Date createTimeStart; // 创建时间(起)

    private Date createTimeEnd; // 创建时间(止)

    private String status; // 状态

    private String createUserName; // 创建人名称

    private Long createUserId; // 创建人ID

    private String createOrgName; // 创建组织名称

    private Long createOrgId; // 创建组织ID

    private Date commitTime; //提交时间

    private String orderBy;

    private String supplierName; //供应商名称
}
