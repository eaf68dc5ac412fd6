/*
 * Request payload for queryChngInspInfo, carrying only the chngOrderId to look up.
 */
package com.zenronix.dyc.oc.service.chngorder.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocChngInspInfoQueryExtReqBo implements Serializable {


    /**
     * Fixed so the serialized form stays stable.
     */
    private static final long serialVersionUID = -6306599044545894106L;

    /**
     * 订单变更单ID
     */
    private Long chngOrderId;

}
