/*
 * Serializable bean without fields, so every instance equals any other.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycAdjustmentAttchBO implements Serializable {

    private static final long serialVersionUID = -4851332266311602813L;
}
