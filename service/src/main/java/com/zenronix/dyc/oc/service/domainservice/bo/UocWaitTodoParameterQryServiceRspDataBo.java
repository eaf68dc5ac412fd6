/*
 * Serializable holder with no fields; under Lombok's generated methods, all instances compare
 * equal and share one hash code.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocWaitTodoParameterQryServiceRspDataBo (written from its callers).
 */
@Data
public class UocWaitTodoParameterQryServiceRspDataBo implements Serializable {

    private static final long serialVersionUID = 6092807943276546110L;

}
