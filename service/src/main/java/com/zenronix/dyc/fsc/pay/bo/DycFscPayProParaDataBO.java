/*
 * Serializable parameter description with the same seven fields as DycFscPayProBillParaDataBo; the
 * two types are unrelated, so converting means copying each field.
 */
package com.zenronix.dyc.fsc.pay.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscPayProParaDataBO implements Serializable {

    private static final long serialVersionUID = -4176003448883732151L;

    private String parameterCode;
    private String parameterName;
    private String parameterMemo;
    private String storeType;
    private String storeTypeDesc;
    private Integer noNeedInput;
    private String noNeedInputDesc;
}
