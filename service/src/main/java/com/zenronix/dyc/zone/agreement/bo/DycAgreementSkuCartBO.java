/*
 * Cart entry bean holding an int serial number, which defaults to 0, and the catalog id and code
 * as strings.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgreementSkuCartBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private int serialNumber;

    private String catalogId;

    private String catalogCode;
}
