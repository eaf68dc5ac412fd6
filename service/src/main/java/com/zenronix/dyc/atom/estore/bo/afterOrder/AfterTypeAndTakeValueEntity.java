/*
 * One type code parsed from a supplier reply; a null type matches none of the known codes.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import lombok.Data;

import java.io.Serializable;

@Data
public class AfterTypeAndTakeValueEntity implements Serializable {
    private static final long serialVersionUID = 24614033694164L;

    private Integer type;
}
