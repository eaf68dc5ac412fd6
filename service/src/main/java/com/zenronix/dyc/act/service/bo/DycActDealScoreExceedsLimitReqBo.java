/*
 * Request carrying one change id; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActDealScoreExceedsLimitReqBo implements Serializable {

    private static final long serialVersionUID = 9211308551352809221L;

    private Long changeId;
}
