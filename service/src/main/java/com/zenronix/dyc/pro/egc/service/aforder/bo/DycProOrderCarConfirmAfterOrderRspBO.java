/*
 * Response that adds no fields to the inherited base response, so equals and hashCode rely on the
 * superclass.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 车辆订单确认或拒绝售后出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderCarConfirmAfterOrderRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;
}
