/*
 * Holds the filters for a paged order list query: activity, order, time window, state, creator,
 * item and flag fields. Paging fields come from DycSaasPageReqBaseBO. Lombok generates the
 * accessors, and toString includes the superclass fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageReqBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 秒杀活动运营规划页面订单查询列表入参
 */
@Data
@ToString(callSuper = true)
public class DycSaasActQueryOrderPageListReqBO extends DycSaasPageReqBaseBO {

    private static final long serialVersionUID = -933974565881296073L;

    /**
     * 活动ID
     */
    private String extActivityId;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 订单异常标识 2-非法订单 1-待处理失败订单
     */
    private Integer alertType;
    /**
     * 创建时间之起始时间
     * */
    private Date createTimeStartTime;

    /**
     * 创建时间之结束时间
     * */
    private Date createTimeEndTime;

    /**
     * 订单状态
     * */
    private Integer orderState;
    /**
     * 查询标识 QRY-查询
     * */
    private String qryFlag;

    /**
     * 创建人id
     * */
    private Long createUserId;

    private Long userId;
    private String name;


    /**
     * 创建人账户名
     * */
    private String createUserAccount;
    /**
     * 创建人名
     * */
    private String createUserName;

    /**
     * 商品ID
     * */
    private String skuId;

    /**
     * 查询标识 draft-草稿
     * */
    private String qryCheckFlag;

    /*
        提交状态
     */
    private Integer checkState;


    private Long menuId;
    /**
     * The Lombok setter stores the given list reference as is, so later changes made through that
     * reference show up here.
     */
    private List<Long> roleIdListIn;
    private Long orgId;
    private Long companyId;

    /**
     * Starts as false, so a newly built request reads false instead of null until it is set; being
     * a boxed Boolean, it can still be set to null.
     */
    private Boolean isQueryAuth = false;
}
