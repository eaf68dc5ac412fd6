/*
 * Serializable type with no instance fields; Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocAuditOrderBO implements Serializable {

    private static final long serialVersionUID = 7855315746856984339L;
}
