/*
 * Carries the filter criteria for a paged list query of mall interface orders, on top of the
 * paging fields inherited from BasePageReqBo. Lombok's @Data generates the accessors, so the class
 * holds no logic of its own. Some criteria are single exact values, while the amount and each
 * timestamp also come as Start/End pairs that bound a range. orderBy carries the sort rule as
 * plain text.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 商城接口订单列表分页查询服务
 */
@Data
public class UocExtOrderStoreQryListPageReqBO extends BasePageReqBo {

    /**
     * Tenant identifier kept beside the order criteria; the matching response object returns the
     * same field together with the tenant's name.
     */
    private Long sysTenantId;

    /**
     * 订单ID
     */
    private Long extOrderId;
    /**
     * 订单编号
     */
    private String extOrderNo;
    /**
     * 销售订单状态对应的名称
     */
    private String saleOrderStateStr;
    /**
     * 总金额
     */
    private BigDecimal totalSaleFee;

    /**
     * 总金额
     */
    private BigDecimal totalSaleFeeStart;
    /**
     * 总金额
     */
    private BigDecimal totalSaleFeeEnd;

    /**
     * 购买方company名称
     */
    private String purCompanyName;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 下单时间
     */
    private Date orderCreateTimeStart;
    /**
     * 下单时间
     */
    private Date orderCreateTimeEnd;
    /**
     * 订单支付时间
     */
    private Date orderPayTimeStart;
    /**
     * 订单支付时间
     */
    private Date orderPayTimeEnd;
    /**
     * 订单状态
     */
    private String extOrderState;
    /**
     * 处理结果
     */
    private Integer dealState;
    /**
     * 处理失败原因
     */
    private String dealFailReason;
    /**
     * 处理完成时间
     */
    private Date dealTime;
    /**
     * 处理完成时间
     */
    private Date dealTimeStart;
    /**
     * 处理完成时间
     */
    private Date dealTimeEnd;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间
     */
    private Date createTimeStart;
    /**
     * 创建时间
     */
    private Date createTimeEnd;
    /**
     * 创建人Id
     */
    private String createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间
     */
    private Date updateTimeStart;
    /**
     * 修改时间
     */
    private Date updateTimeEnd;
    /**
     * 外部接口订单处理Id
     */
    private Long extOrderStoreId;

    /**
     * 排序规则
     */
    private String orderBy;

}
