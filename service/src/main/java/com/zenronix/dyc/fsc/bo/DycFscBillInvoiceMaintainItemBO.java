/*
 * Serializable holder with no instance fields, so Lombok's equals finds two instances equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * @Description: 结算单发票维护明细
 */
@Data
public class DycFscBillInvoiceMaintainItemBO implements Serializable {

    private static final long serialVersionUID = 799937610530341837L;
}
