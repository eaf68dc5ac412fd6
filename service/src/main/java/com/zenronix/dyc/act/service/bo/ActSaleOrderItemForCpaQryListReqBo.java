/*
 * Filters a paged query of order lines for CPA. The filters are exact keys such as orderId,
 * skuCode and supplierId, a list of order states, the ordering organisation, company and user, a
 * creation time window and the penalty flag. Paging comes from BasePageReqBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * CPA 订单明细列表查询 请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActSaleOrderItemForCpaQryListReqBo extends BasePageReqBo {

    /**
     * orderStateList holds String values, while orderState in ActOrderItemInfoBo is an Integer, so
     * callers must convert between them.
     */
    private static final long serialVersionUID = 7726702765671010687L;

    /** 订单ID */
    private Long orderId;

    /** 商品编码 */
    private String skuCode;

    /** 订单状态 */
    private List<String> orderStateList;

    /** 下单机构ID */
    private Long createOrgId;

    /** 下单单位ID */
    private Long createCompanyId;

    /** 下单人 */
    private String createUserName;

    /** 下单时间起 */
    private Date createTimeStart;

    /** 下单时间止 */
    private Date createTimeEnd;

    /** 是否罚款 */
    private Integer isPenaltyFlag;

    /** 供应商ID */
    private Long supplierId;

    /** 活动名称 */
    private String activityName;
}
