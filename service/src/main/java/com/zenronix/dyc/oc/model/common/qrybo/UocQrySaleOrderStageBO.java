/*
 * Serializable holder of a sale order's state, process state and stage as strings, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.oc.model.common.qrybo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocQrySaleOrderStageBO implements Serializable {
    private static final long serialVersionUID = 949693994955879077L;
    //销售单状态
    private String saleOrderState;
    private String procState;
    private String saleOrderStage;

}
