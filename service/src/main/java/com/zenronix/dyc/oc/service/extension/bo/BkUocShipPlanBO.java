/*
 * Serializable shipping plan holding its IDs, planned time, remark, goods text and a nested list
 * of plan items.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class BkUocShipPlanBO implements Serializable {


    /**
     * A fixed ID keeps serialized instances readable after recompilation.
     */
    private static final long serialVersionUID = 2299741644247739115L;

    private Long shipPlanId;

    private Long orderId;

    private Long saleOrderId;

    private Date shipPlanTime;

    private String remark;

    private String goodsInfo;

    private List<BkUocShipPlanItemBO> bkUocShipPlanItemBOs;

}
