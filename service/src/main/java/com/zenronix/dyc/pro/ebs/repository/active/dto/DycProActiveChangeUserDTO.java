/*
 * Serializable Lombok data holder for one user row of an activity change. It links change,
 * activity and activity user ids with the user's organisation and company, a change type and the
 * sync states.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveChangeUserDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long changeUserId;

    private Long changeInfoId;

    private Long activeInfoId;

    private Integer changeType;

    private Integer delFlag;

    private Long activeUserId;

    private Long userId;

    private String userName;

    private String realName;

    private String phone;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;

    private String orgPath;

    private BigDecimal totalScore;

    private BigDecimal usedScore;

    private BigDecimal remainScore;

    /**
     * Total, used, remain and redeemed scores each have an old-prefixed twin beside changeScore.
     * All of them are BigDecimal, so amounts keep exact decimal scale.
     */
    private BigDecimal changeScore;

    private BigDecimal oldTotalScore;

    private BigDecimal redeemedScore;

    private BigDecimal oldRedeemedScore;

    private BigDecimal oldUsedScore;

    private BigDecimal oldRemainScore;

    private Integer syncState;

    private Integer scoreSyncState;
}
