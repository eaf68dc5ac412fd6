/*
 * Carries the filters for a paged query of settlement orders, on top of whatever
 * DycSaasPageReqBaseBO adds. Most filters are optional, and the dates come in start/end pairs that
 * bound creation, billing, signing, latest payment, latest prepayment and payment-completion
 * times. Menu, role-list and user ids sit beside an isQueryAuth flag that starts false unless a
 * caller sets it. Lombok generates the accessors, and its equals and hashCode ignore inherited
 * fields while toString includes them.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * SaaS结算单分页查询 请求bo
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycSaasQueryFscOrderPageListReqBO extends DycSaasPageReqBaseBO {

    /**
     * Java serialization rejects stored instances whose id differs from this one, so change it
     * only when old serialized forms should stop loading.
     */
    private static final long serialVersionUID = 4269016583867630155L;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 结算单号
     */
    private String fscOrderNo;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 结算单创建开始时间
     */
    private Date createTimeStartTime;
    /**
     * 结算单创建结束时间
     */
    private Date createTimeEndTime;

    /**
     * 结算单状态
     */
    private Integer orderState;

    /**
     * 出帐起始时间
     */
    private Date billStartTime;
    /**
     * 出帐结束时间
     */
    private Date billEndTime;

    /**
     * 签约起始时间
     */
    private Date signStartTime;
    /**
     * 签约结束时间
     */
    private Date signEndTime;

    /**
     * 最晚付款起始时间
     */
    private Date lastPayStartTime;
    /**
     * 最晚付款截止时间
     */
    private Date lastPayEndTime;

    /**
     * 最晚预付款起始时间
     */
    private Date yyLastPayStartTime;
    /**
     * 最晚预付款结束时间
     */
    private Date yyLastPayEndTime;

    /**
     * 是否为专营机构
     */
    private String isProfessionalOrgExt;

    /**
     * 供应商单位id
     */
    private Long companyId;

    /**
     * 供应商部门id
     */
    private Long orgId;

    /**
     * 预警类型
     */
    private Integer alertType;
    /**
     * 菜单主键
     */
    private Long menuId;
    /**
     * 有权限的角色id列表
     */
    private List<Long> roleIdListIn;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 是否需要查询权限
     */
    private Boolean isQueryAuth = false;

    /**
     * 付款完成开始时间
     */
    private Date payTimeStartTime;
    /**
     * 付款完成结束时间
     */
    private Date payTimeEndTime;
}
