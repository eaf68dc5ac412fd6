/*
 * Serializable Lombok @Data bean that holds a single markId string, with generated accessors.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUocGetInvoiceGetFuncBO implements Serializable {
    private static final long serialVersionUID = -6548112188375419055L;

    private String markId;
}
