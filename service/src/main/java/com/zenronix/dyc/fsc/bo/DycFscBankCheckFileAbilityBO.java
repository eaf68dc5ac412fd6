/*
 * Empty serializable holder, so Lombok's equals treats every two instances as equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscBankCheckFileAbilityBO implements Serializable {

    private static final long serialVersionUID = -2416805885512106042L;
}
