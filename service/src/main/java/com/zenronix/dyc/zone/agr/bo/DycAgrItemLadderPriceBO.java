/*
 * Empty serializable placeholder, so any two instances compare equal.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrItemLadderPriceBO implements Serializable {

    private static final long serialVersionUID = 459431457486137230L;
}
