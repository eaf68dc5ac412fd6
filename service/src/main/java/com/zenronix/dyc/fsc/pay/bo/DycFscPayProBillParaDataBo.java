/*
 * Serializable description of one bill parameter: code, name, memo, store type with its text, and
 * a noNeedInput code with its own display text.
 */
package com.zenronix.dyc.fsc.pay.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscPayProBillParaDataBo implements Serializable {

    private static final long serialVersionUID = 8078002058873827084L;

    private String parameterCode;
    private String parameterName;
    private String parameterMemo;
    private String storeType;
    private String storeTypeDesc;
    private Integer noNeedInput;
    private String noNeedInputDesc;
}
