/*
 * Response returned after an approval callback on an activity change, carrying the change record,
 * the activity's fields, its participant pool ranges and three lists of user ids. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here. Two responses
 * that differ only in inherited BaseRspBo fields therefore count as equal and hash alike.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ActActiveChngApplyApproveCallBackRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4514706616721362134L;

    // 活动变更id
    private Long activeChngId;

    // 变更单号
    private String chngNo;

    // 活动id
    private Long activeId;

    // 组织ID
    private Long tenantId;

    // 活动编码
    private String activeCode;

    // 活动名称
    private String activeName;

    // 活动标识
    private String activeMark;

    // 活动类型
    private Integer activeType;

    // 活动关联类型
    private Integer activeRelType;

    // 活动状态
    private String activeStatus;

    // 活动描述
    private String activeDesc;

    // 活动人数
    private Integer activePerson;

    private BigDecimal activePerItg;

    // 开始时间
    private Date startTime;

    //结束时间
    private Date endTime;

    //备注
    private String remark;

    // 活动参与人员范围
    private List<ActActivePoolRangeChngBO> actActivePoolRangeChng;

    //排序字段
    private String orderBy;

    private List<Long> addUserIds;

    private List<Long> delUserIds;

    private List<Long> updateUserIds;
}
