/*
 * Request bean for the Jd variant of the service-type query. Unlike
 * DycProBaseCallEsbUtilAfterTypeReqBO, it nests the order and item ids in a param object.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东查询售后服务类型入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilAfterTypeForJdReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String hsn;

    private String url;

    /**
     * Carries orderId and wareIds as Long values, while the generic request holds its ids as
     * strings.
     */
    private DycProBaseCallEsbUtilAfterTypeParamForJdBO param;
}
