/*
 * Groups one shipment order's identifier with its inspection lines and the to-do task and step
 * identifiers the inspection refers to.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocCreateInspOrderReqShipBo implements Serializable {
    /**
     * 发货单标识
     */
    private Long shipOrderId;
    /**
     * 行结构
     */
    private List<UocCreateInspOrderReqShipItemBo> shipItemList;
    /**
     * 待办标识ID
     */
    private String taskId;
    /**
     * 当前待办的环节
     */
    private String stepId;

    private static final long serialVersionUID = -5153746124156339791L;
}
