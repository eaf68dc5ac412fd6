/*
 * Holds only effective and expiry dates, both as strings rather than Date.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrMainChngDetailBO implements Serializable {

    private static final long serialVersionUID = 735689787885602560L;
    private String effDate;
    private String expDate;
}
