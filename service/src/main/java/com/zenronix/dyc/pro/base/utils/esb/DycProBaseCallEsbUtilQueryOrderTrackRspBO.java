/*
 * Logistics answer for one order. It gives the order and delivery numbers, the shipping company
 * and carrier, and the track events as DycProBaseCallEsbUtilOrderTrackInfoBO entries in
 * orderTrackList.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 按订单号查询电商物流信息出参
 */
@Data
public class DycProBaseCallEsbUtilQueryOrderTrackRspBO extends DycProBaseCallEsbResultBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderId;

    private String deliveryOrderId;

    private String shipCompanyName;

    private String carrier;

    private List<DycProBaseCallEsbUtilOrderTrackInfoBO> orderTrackList;
}
