/*
 * Serializable bean without fields; all instances compare equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DaYaoFscOrderPayItemBO implements Serializable {

    private static final long serialVersionUID = 3025695987835551780L;
}
