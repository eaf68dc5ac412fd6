/*
 * Serializable row for one user enrolled in an activity, holding identity, organisation and
 * company data, score balances and two sync state codes. Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class DycProActiveActiveUserBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activeUserId;

    private Long activeInfoId;

    private Long userId;

    private String userName;

    private String realName;

    private String phone;

    private Long orgId;

    private String orgName;

    private String orgPath;

    private Long companyId;

    private String companyName;

    /**
     * Scores are BigDecimal, so decimal point values add up without floating-point rounding.
     */
    private BigDecimal totalScore;

    private BigDecimal usedScore;

    private BigDecimal redeemedScore;

    private BigDecimal remainScore;

    private Integer syncState;

    private Integer scoreSyncState;
}
