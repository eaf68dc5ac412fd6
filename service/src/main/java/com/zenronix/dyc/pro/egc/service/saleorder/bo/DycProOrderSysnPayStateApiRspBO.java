/*
 * Response with no fields of its own; Lombok's equals skips the base response fields, since
 * callSuper defaults to false.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import java.io.Serializable;
import lombok.Data;

/**
 * 同步支付状态出参
 */
@Data
public class DycProOrderSysnPayStateApiRspBO extends DycProBaseApiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
