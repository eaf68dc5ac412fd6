/*
 * Pairs an Integer pay method code with its name. Both are null until set.
 */
package com.zenronix.dyc.fsc.pay.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscMerchantPayMethodDataBO implements Serializable {

    private static final long serialVersionUID = 4670226853009380098L;

    private Integer payMethod;
    private String payMethodName;
}
