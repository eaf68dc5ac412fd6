/*
 * Field-less Serializable bean; all instances compare equal under Lombok.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DaYaoReconciliationBo implements Serializable {

    private static final long serialVersionUID = -3825950422485613847L;
}
