/*
 * Request that carries the list of UocCheckOrderBo records to create in one call.
 */
package com.zenronix.dyc.oc.service.checkorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocCreateCheckOrderServiceReqBo implements Serializable {
    private static final long serialVersionUID = 9072134247423671436L;
    List<UocCheckOrderBo> uocCheckOrderBos;
}
