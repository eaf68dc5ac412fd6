/*
 * Serializable carrier pairing one ship order id with its item list, task and step ids, and an
 * external inspection order number.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from the fields.
 */
@Data
public class BkCreateInspDFOrderReqShipBo implements Serializable {

    private static final long serialVersionUID = -8606710782305125030L;
    private Long shipOrderId;
    private List<UocCreateInspDFOrderReqShipItemBo> shipItemList;
    private String taskId;
    private String  stepId;
    private String inspOrderNoExt;
}
