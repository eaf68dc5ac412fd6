/*
 * Query filter for outside check orders: an order-time window, a check type and a supplier. The
 * times are kept as plain strings and are not parsed here.
 */
package com.zenronix.dyc.oc.service.checkorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocGetOutCheckOrderInfoServiceReqBo implements Serializable {

    private static final long serialVersionUID = 5790326093215187474L;
    //开始时间
    private String orderTimeStart;
    //结束时间
    private String orderTimeEnd;
    //类型
    private Integer checkType;
    //外部供应商
    private String supplier;

}
