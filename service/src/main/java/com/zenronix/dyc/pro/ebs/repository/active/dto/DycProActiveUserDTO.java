/*
 * Serializable Lombok data holder for one user in an activity: score amounts, sync states, the
 * user's identity, organisation and company, and a delete flag.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveUserDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activeInfoId;

    private BigDecimal remainScore;

    /**
     * Redeemed and used scores appear twice, as JSON text and as BigDecimal amounts. Nothing here
     * keeps the two forms in step.
     */
    private String redeemedScoreJson;

    private String usedScoreJson;

    private BigDecimal redeemedScore;

    private BigDecimal totalScore;

    private BigDecimal usedScore;

    private Long activeUserId;

    private Integer syncState;

    private Integer scoreSyncState;

    private Long userId;

    private String userName;

    private String realName;

    private String phone;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;

    private String orgPath;

    private Integer delFlag;
}
