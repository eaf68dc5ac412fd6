/*
 * Request for one order's detail, naming the order only by fscOrderId.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

import lombok.Data;

/**
* @className: DycSaasActQueryFscOrderDetailReqBO 
* @description: 查询订单详情
*/
@Data
public class DycSaasActQueryFscOrderDetailReqBO implements Serializable {
    private static final long serialVersionUID = -1132284047156561943L;

    /**
     * 订单id
     */
    private Long fscOrderId;
}
