/*
 * Request for one insurance record's details, identified only by its order ID.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 投保记录详情查询入参
 */
@Data
public class BewgInsuranceQueryCarInsuranceRecordsDetailsReqBO implements Serializable {
    private static final long serialVersionUID = 7581069224630149903L;
    /**订单ID*/
    private Long orderId;
}
