/*
 * Activity snapshot returned for a change application: its own change ID, the application ID, the
 * activity ID and tenant, descriptive fields, the pool relation mode, headcount, per-person
 * points, start and end times and the long-term flag. activeType is numeric, with activeTypeStr
 * holding its name beside it, while activeStatus is a String. Every numeric field is boxed, so an
 * absent value stays null rather than zero, and BigDecimal keeps per-person points exact in
 * decimal.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动变更信息查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActGetActiveChngRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3576107525348663077L;

    /**
     * 活动变更ID
     */
    private Long activeChngId;

    /**
     * 变更申请单ID
     */
    private Long chngApplyId;

    /**
     * 活动ID
     */
    private Long activeId;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 活动编码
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
     * 活动类型
     */
    private Integer activeType;

    /**
     * 活动类型名称
     */
    private String activeTypeStr;

    /**
     * 商品池关联方式
     */
    private Integer activeRelType;

    /**
     * 活动状态
     */
    private String activeStatus;

    /**
     * 活动描述
     */
    private String activeDesc;

    /**
     * 活动人数
     */
    private Integer activePerson;

    /**
     * 人均发放积分
     */
    private BigDecimal activePerItg;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否长期有效：1是，0否
     */
    private Integer longTermFlag;
}
