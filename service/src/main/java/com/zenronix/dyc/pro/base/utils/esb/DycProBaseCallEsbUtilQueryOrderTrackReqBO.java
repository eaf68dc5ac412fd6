/*
 * Request for e-commerce logistics by order; url, hsn, orderId and type are plain strings and none
 * of them is checked in this class.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import lombok.Data;

/**
 * 按订单号查询电商物流信息入参
 */
@Data
public class DycProBaseCallEsbUtilQueryOrderTrackReqBO extends DycProBaseCallEsbReqBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String url;

    private String hsn;

    private String orderId;

    private String type;
}
