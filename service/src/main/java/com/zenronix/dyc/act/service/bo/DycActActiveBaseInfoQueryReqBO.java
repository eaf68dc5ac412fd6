/*
 * Serializable request holding a single activity id. Lombok @Data generates its accessors, equals
 * and toString.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActActiveBaseInfoQueryReqBO implements Serializable {
    private static final long serialVersionUID = 2734159501082387974L;

    private Long activityId;
}
