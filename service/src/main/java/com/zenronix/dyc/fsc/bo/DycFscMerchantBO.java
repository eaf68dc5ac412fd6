/*
 * Serializable row whose Lombok equality rests on serialNumber alone, with no superclass state.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscMerchantBO implements Serializable {

    private static final long serialVersionUID = -917111090914673628L;

    private Integer serialNumber;
}
