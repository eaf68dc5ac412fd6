/*
 * Response of a service-order application, nesting one DycProBaseCallEsbUtilServiceOrderResultBO
 * beside the inherited base result fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 申请售后（服务单）出参：result 为上游建立的服务单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilServiceOrderRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the created service order's number; it is null if the response carried no result.
     */
    private DycProBaseCallEsbUtilServiceOrderResultBO result;
}
