/*
 * Request for one complaint's details, keyed only by the complaint ID, with Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.busicommon.extension.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 投诉详情查询入参
 */
@Data
public class BkUocQueryComplainDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -26230135147459961L;

    /**
     * 投诉id
     */
    private Long complainId;
}
