/*
 * Field-free serializable bean; any two instances compare equal and share one hashCode.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocExtOrderInfoBO (written from its callers).
 */
@Data
public class UocExtOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 1450101057051110490L;

}
