package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Extension field of an order object as shown in details.
 */
@Data
public class UocBaseExtParallelDetailBo implements Serializable {

    private static final long serialVersionUID = -3458756212127241024L;

    private Long id;

    private Long objId;

    private Integer objType;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;
}
