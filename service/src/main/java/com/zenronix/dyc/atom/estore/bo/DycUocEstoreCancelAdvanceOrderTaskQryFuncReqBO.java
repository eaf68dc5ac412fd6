/*
 * A serializable request type with no fields, so it carries no query criteria.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocEstoreCancelAdvanceOrderTaskQryFuncReqBO implements Serializable {
    private static final long serialVersionUID = 24867450519872L;
}
