/*
 * Serializable data holder with Lombok-generated accessors, bundling one service order's execution
 * parameters: order identifiers, an invoice flag, customer, pickup and return details, and a list
 * of applied items.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 赋能工具-服务订单执行参数单个BO
 */
@Data
public class DycProBaseCallEsbUtilServiceOrderParamForJdBO implements Serializable {

    private static final long serialVersionUID = 2747199044489252872L;

    private String orderId;

    private String thirdApplyId;

    /**
     * Boxed Boolean, so it can also be null when the flag was never set.
     */
    private Boolean isHasInvoice;

    private DycProBaseCallEsbUtilServiceOrderAfsCustomerInfoForJdBO customerInfo;

    private DycProBaseCallEsbUtilServiceOrderAfsPickupWareInfoForJdBO pickwareInfo;

    private DycProBaseCallEsbUtilServiceOrderAfsReturnWareInfoForJdBO returnWareInfo;

    private List<DycProBaseCallEsbUtilServiceOrderAfsApplyInfoItemForJdBO> afsApplyInfoItemList;
}
