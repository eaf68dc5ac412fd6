/*
 * Request bean for the pickup-method query. Lombok generates the accessors, and equals/hashCode
 * also compare the fields inherited from DycProBaseCallEsbReqBaseBO.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询售后取件方式入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilAfterTakeReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String hsn;

    private String url;

    /**
     * orderId and skuId are strings here, unlike the Long ids in the Jd param beans.
     */
    private String orderId;

    private String skuId;
}
