/*
 * Groups acceptance item lines, each a ship item ID and an inspected count, under one ship order
 * ID, along with string task and step IDs.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocAcceptanceShipOrderFuncBO implements Serializable {
    private static final long serialVersionUID = 7571523709982912930L;

    private Long shipOrderId;

    private List<DycUocAcceptanceDetailFuncBO> shipItemList;

    private String taskId;

    private String stepId;
}
