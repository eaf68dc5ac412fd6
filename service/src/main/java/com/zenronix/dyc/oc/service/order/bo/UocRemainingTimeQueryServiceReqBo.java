/*
 * Serializable request holding remaining-time entries keyed by string.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class UocRemainingTimeQueryServiceReqBo implements Serializable {

    private static final long serialVersionUID = -4026857880601364044L;

    /**
     * Lombok generates the accessors; nothing here guards against null.
     */
    private Map<String, UocRemainingTimeInfoBo> remainingTimeInfoBoMap;

}
