/*
 * Pay-state sync input: a list of sale order ids together with one fscOrderId, an outside sale
 * order number and a pay time.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 同步支付状态入参
 */
@Data
public class DycProOrderSysnPayStateApiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> saleOrderIds;

    private Long fscOrderId;

    private String saleOrderNoExt;

    private Date payTime;
}
