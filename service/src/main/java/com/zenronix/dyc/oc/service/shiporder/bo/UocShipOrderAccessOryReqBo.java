/*
 * Serializable request that lists the ship-order IDs whose attachment information is wanted.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/*查询待发货、已经发货附件信息*/

@Data
public class UocShipOrderAccessOryReqBo implements Serializable {

    private List<Long> shipOrderIds;
}
