/*
 * Serializable link from one activity to one commodity pool, with the pool's name and the tenant;
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.benefit.act.api.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActActivePoolRangeFuncBo implements Serializable {

    private static final long serialVersionUID = -3532575017896069905L;

    private Long activePoolRangeId;

    private Long activeId;

    private Long commodityPollId;

    private String commodityPollName;

    private Long sysTenantId;

    private String sysTenantName;
}
