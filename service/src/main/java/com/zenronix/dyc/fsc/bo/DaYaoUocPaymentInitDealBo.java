/*
 * Serializable bean with no fields; any two instances are equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DaYaoUocPaymentInitDealBo implements Serializable {

    private static final long serialVersionUID = -949389418550366361L;
}
