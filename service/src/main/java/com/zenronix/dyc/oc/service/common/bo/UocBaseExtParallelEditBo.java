package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Extension field of an order object to add or change.
 */
@Data
public class UocBaseExtParallelEditBo implements Serializable {

    private static final long serialVersionUID = 3990087639695412058L;

    private Long id;

    private Long objId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;
}
