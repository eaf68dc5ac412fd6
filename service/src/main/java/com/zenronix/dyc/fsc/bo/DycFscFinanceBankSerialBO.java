/*
 * Serializable holder without fields beyond its fixed serialization version id.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscFinanceBankSerialBO implements Serializable {

    private static final long serialVersionUID = -4638966964936023662L;
}
