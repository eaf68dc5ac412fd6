/*
 * Request to fill in the waybill data for a ForJd after-sales order. It holds hsn and url beside a
 * DycProBaseCallEsbUtilUpdateSendSkuParamForJdBO param that carries the details.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东售后填写运单信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilUpdateSendSkuForJdReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String hsn;

    private String url;

    private DycProBaseCallEsbUtilUpdateSendSkuParamForJdBO param;
}
