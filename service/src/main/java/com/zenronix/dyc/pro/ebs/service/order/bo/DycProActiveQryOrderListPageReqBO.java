/*
 * Carries the paged search criteria for orders that used activity gift items. It filters by order,
 * activity, orderer, supplier and an order time range, and Lombok supplies the accessors and an
 * equality check that includes inherited fields.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycProActiveQryOrderListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 1L;

    /**
     * 使用活动赠送商品订单搜索订单
     */
    private String orderNo;
    /**
     * 订单状态
     */
    private String orderState;
    /**
     * 活动名称
     */
    private String activeName;
    /**
     * 订单时间区间
     */
    private Date orderTimeStart;
    /**
     * Upper bound of the order time range, paired with orderTimeStart; each bound is a plain Date
     * that stays null unless a caller sets it.
     */
    private Date orderTimeEnd;

    /**
     * 下单人
     */
    private String orderUserName;

    /**
     * 下单账号 登录名
     */
    private String orderUserAccount;
    /**
     * 活动编码
     */
    private String activeCode;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商
     */
    private String supplierName;

    /**
     * true：查询登录人的订单 false：查询全部人的订单
     */
    private Boolean queryMyInfo;

}
