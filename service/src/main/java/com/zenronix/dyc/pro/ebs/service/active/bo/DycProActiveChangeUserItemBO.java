/*
 * Per-user line of an activity change, holding the user's identity and organisation, a
 * changeScore, and the total, used, redeemed and remaining scores in both old and current form, so
 * the values before and after the change can be shown side by side.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveChangeUserItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long activeUserId;

    private String userName;

    private String realName;

    private String phone;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;

    private String orgPath;

    private BigDecimal changeScore;

    private BigDecimal totalScore;

    private BigDecimal oldTotalScore;

    private BigDecimal redeemedScore;

    private BigDecimal oldRedeemedScore;

    private BigDecimal usedScore;

    private BigDecimal oldUsedScore;

    private BigDecimal remainScore;

    private BigDecimal oldRemainScore;
}
