package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Extension field (parallel table row) of an order object: code, name and value.
 */
@Data
public class UocBaseExtParallelBo implements Serializable {

    private static final long serialVersionUID = 7767215610904323543L;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;
}
