/*
 * Request for the details of one shipment package. It holds hsn, the target url and packageId
 * beside the fields inherited from DycProBaseCallEsbReqBaseBO.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * 查询电商发货单（包裹）详情入参
 */
@Data
public class DycProBaseCallEsbUtilOrderQryPackageReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 电商标识
     */
    private String hsn;

    /**
     * 调用地址
     */
    private String url;

    /**
     * 电商包裹号
     */
    private String packageId;
}
