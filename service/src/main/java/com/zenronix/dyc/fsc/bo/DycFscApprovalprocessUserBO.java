/*
 * Empty serializable holder, so Lombok's equals makes all instances equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscApprovalprocessUserBO implements Serializable {

    private static final long serialVersionUID = 4378994416897614770L;
}
