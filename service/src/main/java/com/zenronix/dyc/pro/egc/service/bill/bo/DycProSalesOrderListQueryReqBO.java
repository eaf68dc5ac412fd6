/*
 * Request for the batch order query: user info inherited from the base BO plus the sale order ids
 * to look up; equality ignores inherited fields.
 */
package com.zenronix.dyc.pro.egc.service.bill.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 批量查询订单信息
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProSalesOrderListQueryReqBO extends DycProBaseUserInfoBO {


    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * 销售单id集合
     */
    private List<Long> saleOrderIds;

}
