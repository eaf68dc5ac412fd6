/*
 * Has no instance fields, so Lombok's equals reports any two instances as equal.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscCfcUniteParamQryListDetailRspJsonBO implements Serializable {

    private static final long serialVersionUID = 9128573672924201026L;
}
