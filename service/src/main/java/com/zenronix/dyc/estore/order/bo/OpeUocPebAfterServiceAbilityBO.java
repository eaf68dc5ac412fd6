/*
 * Serializable holder for one after-sales service ID kept as a String. Its accessors are written
 * by hand, while Lombok generates equals, hashCode and toString over that field.
 */
package com.zenronix.dyc.estore.order.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class OpeUocPebAfterServiceAbilityBO implements Serializable {

    private static final long serialVersionUID = 5108955373372085257L;

    private String afterServiceId;

    public String getAfterServiceId() {
        return afterServiceId;
    }

    public void setAfterServiceId(String afterServiceId) {
        this.afterServiceId = afterServiceId;
    }
}
