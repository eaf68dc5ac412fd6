/*
 * Serializable type with no instance fields; all instances compare equal under @Data.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocMerchantPayeeDataBO (written from its callers).
 */
@Data
public class UocMerchantPayeeDataBO implements Serializable {

    private static final long serialVersionUID = 6700527971787731978L;

}
