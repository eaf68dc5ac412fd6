/*
 * One stakeholder row of a sale order, linking the order to its purchaser and supplier by id or
 * number and name.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 整单详情 销售单干系人
 */
@Data
public class DycUocOrderStakeFuncBO implements Serializable {

    private static final long serialVersionUID = 5326015187254031946L;

    /**
     * The stakeholder record's own id, separate from the order id.
     */
    private Long stakeholderId;

    /** 订单id */
    private Long orderId;

    /** 采购人id */
    private String purUserId;

    /** 采购人名称 */
    private String purName;

    /** 供应商编号 */
    private String supNo;

    /** 供应商名称 */
    private String supName;
}
