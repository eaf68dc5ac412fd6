/*
 * Field-less Serializable bean, so Lombok treats all its instances as equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DaYaoFscMerchantPayeeChannelDataBO implements Serializable {

    private static final long serialVersionUID = -4605987766646420038L;
}
