/*
 * Request for a ForJd after-sales application. It holds hsn and url beside a param object of type
 * DycProBaseCallEsbUtilServiceOrderParamForJdBO that carries the application itself.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东申请售后（服务单）入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilServiceOrderForJdReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String hsn;

    private String url;

    private DycProBaseCallEsbUtilServiceOrderParamForJdBO param;
}
