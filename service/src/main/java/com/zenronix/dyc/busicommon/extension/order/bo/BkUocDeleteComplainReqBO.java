/*
 * Request to delete a complaint, identified only by its ID, which stays null unless set.
 */
package com.zenronix.dyc.busicommon.extension.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 投诉删除入参
 */
@Data
public class BkUocDeleteComplainReqBO implements Serializable {

    private static final long serialVersionUID = -57230135147459961L;

    /**
     * 投诉id
     */
    private Long complainId;
}
