/*
 * Serializable type declaring no fields; Lombok's toString prints only the class name with empty
 * parentheses.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocUpdateSaleOrderStateBo (written from its callers).
 */
@Data
public class UocUpdateSaleOrderStateBo implements Serializable {

    private static final long serialVersionUID = 5790517741611961943L;

}
