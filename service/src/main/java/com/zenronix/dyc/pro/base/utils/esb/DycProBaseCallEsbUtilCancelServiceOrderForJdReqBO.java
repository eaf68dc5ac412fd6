/*
 * Jd request for cancelling a service order. The cancellation details sit in a nested
 * DycProBaseCallEsbUtilCancelServiceOrderParamForJdBO, not in the flat serviceId string the
 * generic request uses.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东取消服务单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilCancelServiceOrderForJdReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String hsn;

    private String url;

    private DycProBaseCallEsbUtilCancelServiceOrderParamForJdBO param;
}
