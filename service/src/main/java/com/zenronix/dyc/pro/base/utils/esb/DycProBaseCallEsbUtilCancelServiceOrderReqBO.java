/*
 * Generic request for cancelling a service order. The order is identified by one serviceId string,
 * passed alongside hsn and url.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 取消服务单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilCancelServiceOrderReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String hsn;

    private String url;

    private String serviceId;
}
