/*
 * Serializable request bean with no fields, so Lombok's equals treats any two instances of this
 * class as equal.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class UocConfAfterOverdueQueryReqBo implements Serializable {
    private static final long serialVersionUID = 5519529664746129842L;
}
