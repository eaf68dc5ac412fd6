/*
 * Request wrapper with no fields beyond DycFscReqBaseBO; Lombok equality and toString include the
 * superclass, so only inherited values tell two instances apart.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票打印入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscInvoicePrintAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 404421826220002425L;
}
