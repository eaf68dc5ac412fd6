/*
 * Jd request for confirming that after-sales work is complete. hsn and url sit at the top level,
 * while the order id and the third-party apply ids travel in the nested param object.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东确认售后完成入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilConfirmAfsOrderForJdReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String hsn;

    private String url;

    private DycProBaseCallEsbUtilConfirmAfsOrderParamForJdBO param;
}
