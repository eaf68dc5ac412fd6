/*
 * Response of the package query. The package is nested as a single
 * DycProBaseCallEsbUtilOrderQryPackageBO beside the inherited base result fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * 查询电商发货单（包裹）详情出参：包裹在 result 中
 */
@Data
public class DycProBaseCallEsbUtilOrderQryPackageRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 电商包裹
     */
    private DycProBaseCallEsbUtilOrderQryPackageBO result;
}
