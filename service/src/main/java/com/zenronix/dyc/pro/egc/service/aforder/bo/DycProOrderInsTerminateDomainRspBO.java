/*
 * Termination response that adds no fields, so equals and hashCode come from the superclass.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 终止单据流程出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderInsTerminateDomainRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;
}
