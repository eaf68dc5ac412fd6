/*
 * Request naming a single goods activity by its id for a basic-information lookup; it does not
 * extend the base request.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActQueryActiveBaseInfoReqBO implements Serializable {

    private static final long serialVersionUID = 2734159501082387974L;
    /**
     * 商品活动ID
     */
    private Long activityId;
}
