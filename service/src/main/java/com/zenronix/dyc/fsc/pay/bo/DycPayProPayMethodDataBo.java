/*
 * Holds a pay method code, its name and a status, all as Strings.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycPayProPayMethodDataBo implements Serializable {

    private static final long serialVersionUID = -5628731248770247359L;

    private String payMethod;

    private String payMethodName;

    private String payMethodStatus;
}
