/*
 * Wraps a list of DycAgrReferenceAgrRelBO entries in rows, with no other fields.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycAgrReferenceAgrRelListBO implements Serializable {

    private static final long serialVersionUID = 415347402640016804L;
    private List<DycAgrReferenceAgrRelBO> rows;
}
