/*
 * Holds five String fields for one parameter entry, including its code, name and value, with
 * Lombok accessors.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycPayProPayInsParaDataBo implements Serializable {

    private static final long serialVersionUID = -509615807788503513L;

    private String parameterCode;

    private String parameterName;

    private String parameterValue;

    private String storeType;

    private String noNeedInput;
}
