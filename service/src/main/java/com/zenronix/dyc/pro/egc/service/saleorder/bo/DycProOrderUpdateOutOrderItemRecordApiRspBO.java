/*
 * Response with no fields of its own; Lombok's equals and hashCode skip the base response fields
 * by default.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import java.io.Serializable;
import lombok.Data;

/**
 * 更新外部订单明细记录出参
 */
@Data
public class DycProOrderUpdateOutOrderItemRecordApiRspBO extends DycProBaseApiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
