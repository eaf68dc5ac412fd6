/*
 * Request carrying the single UPC id whose details are queried; Lombok generates its accessors.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: //UPC详情查询请求BO
 */
@Data
public class DycProCommUpcDetailQryReqBO implements Serializable {
    private static final long serialVersionUID = 5128157156424489932L;
    /**
     * upcId
     */
    private Long upcId;

}
