/*
 * Holds the input for deleting a consolidated order: the order number plus a list of
 * purchase-request line IDs. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 集配订单平台-删除集配订单 Req BO 对象
 *
 */
@Data
public class DycProOrderDeleteCmpOrderReqBO implements Serializable {
    private static final long serialVersionUID = -4156274367178720307L;
    /**
     * 集配订单编码
     */
    private String cmpOrderNo;
    /**
     * 采购申请明细ID列表
     */
    private List<Long> purApplyItemIdList;
}
