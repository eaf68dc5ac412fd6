package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 能力调用记录 (uoc_ability_item): an order-related ability call, its trace id, send time and deal status.
 */
@Data
public class UocAbilityItemPo implements Serializable {

    private static final long serialVersionUID = 4166021760713364315L;

    private Long id;
    private String abilityName;
    private String traceId;
    private Date sendTime;
    private String dealStatus;
    private Long orderId;
    private String orderNo;
    private String extCol1;
    private String extCol2;
    private String extCol3;
    private String extCol4;
    private String extCol5;
    private Long sysTenantId;
    private String sysTenantName;
}
