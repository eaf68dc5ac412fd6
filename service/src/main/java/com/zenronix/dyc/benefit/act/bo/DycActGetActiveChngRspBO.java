/*
 * Response data for querying one activity change record. It carries the change record's own id,
 * the change application it belongs to and the id of the activity before the change, followed by
 * the activity's fields as held in that change record. Lombok generates the accessors, equals and
 * hashCode, and a toString that includes the base response fields.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 业务支持系统/服务请求-查询活动信息 Response BO
 */
@Data
@ToString(callSuper = true)
public class DycActGetActiveChngRspBO extends BaseRspBo {
    /**
     * Fixes the serialized form's version, so changing it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = 3364694210037132564L;

    /**
     * 活动变更标识
     */
    private Long activeChngId;

    /**
     * 申请变更ID
     */
    private Long chngApplyId;

    /**
     * 变更前记录id
     */
    private Long activeId;

    /**
     * 租户
     */
    private Long tenantId;

    /**
     * 活动编号
     */
    private String activeCode;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动标识
     */
    private String activeMark;

    /**
     * 活动类型ID
     */
    private Integer activeType;
    /**
     * Text counterpart to the numeric activeType; nothing in this class derives one from the
     * other.
     */
    private String activeTypeStr;
    /**
     * 活动展示类型
     */
    private Integer activeRelType;
    /**
     * 活动状态ID
     */
    private String activeStatus;
    /**
     * 活动描述
     */
    private String activeDesc;
    /**
     * 活动总参与人数
     */
    private Integer activePerson;
    /**
     * 活动总支付积分
     */
    private BigDecimal activePerItg;
    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 活动结束时间
     */
    private Date endTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否长期有效
     */
    private Integer longTermFlag;

    /**
     * 排序字段
     */
    private String orderBy;

}
