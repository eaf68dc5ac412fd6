/*
 * Implements Serializable directly with no base class and declares no fields.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BewgFscInvoicePostDetailBO implements Serializable {

    private static final long serialVersionUID = -1506805725771667233L;
}
