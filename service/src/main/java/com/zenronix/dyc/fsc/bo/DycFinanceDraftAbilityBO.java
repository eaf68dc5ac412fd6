/*
 * Empty serializable holder, so Lombok's equals makes every two instances equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFinanceDraftAbilityBO implements Serializable {

    private static final long serialVersionUID = -8141834568046833432L;
}
