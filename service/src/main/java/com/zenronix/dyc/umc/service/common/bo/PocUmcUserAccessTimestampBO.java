/*
 * Serializable holder grouping access log entries under one access date and timestamp.
 */
package com.zenronix.dyc.umc.service.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PocUmcUserAccessTimestampBO implements Serializable {

    private static final long serialVersionUID = -9088238530280674792L;

    private List<PocUmcUserAccessLogBO> skuItem;

    private String accessDate;

    /**
     * Set on its own; nothing here derives it from skuItem's size.
     */
    private Integer skuCount;

    private Long accessTimestampId;

    private Long accessTimestamp;

    private Long accessOperId;
}
