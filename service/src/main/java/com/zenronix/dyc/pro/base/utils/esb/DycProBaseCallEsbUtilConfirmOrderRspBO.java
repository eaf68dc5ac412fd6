/*
 * Holds the result of confirming a supplier pre-order: the shared result fields plus the
 * supplier's reply text.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * 电商预订单确认出参
 */
@Data
public class DycProBaseCallEsbUtilConfirmOrderRspBO extends DycProBaseCallEsbResultBaseBO {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3369900662641669976L;

    /**
     * 电商（供应商）的答复内容
     */
    private String supResponse;
}
