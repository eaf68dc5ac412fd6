/*
 * One dictionary row with code, parent code, title and description Strings, plus an Integer
 * orderId.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProDictionaryRspDataBO (written from its callers).
 */
@Data
public class UocProDictionaryRspDataBO implements Serializable {

    private static final long serialVersionUID = 7557230850846338216L;

    private String code;
    private String pCode;
    private String title;
    /**
     * An Integer here, not the Long used for order ids in the other classes shown.
     */
    private Integer orderId;
    private String descrip;

}
