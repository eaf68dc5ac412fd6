/*
 * Serializable type with no instance fields; every instance is equal to every other, since @Data
 * compares no fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocInsertSaleOrderUpdateStateUpdateTaskBo (written from its callers).
 */
@Data
public class UocInsertSaleOrderUpdateStateUpdateTaskBo implements Serializable {

    private static final long serialVersionUID = 8769471657786073061L;

}
