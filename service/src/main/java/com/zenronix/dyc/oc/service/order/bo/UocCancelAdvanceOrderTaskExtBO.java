/*
 * Serializable bean whose Lombok equals and hashCode compare only the fields declared in this
 * class.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by UocOrderCancelAdvanceOrderTaskUpdateExtReqBO.
 */
@Data
public class UocCancelAdvanceOrderTaskExtBO implements Serializable {

    private static final long serialVersionUID = -1868265700998001191L;
}
