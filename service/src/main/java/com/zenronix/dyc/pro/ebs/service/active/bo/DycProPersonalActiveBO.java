/*
 * Serializable bean describing one activity: its id and code, and its type and state both as a
 * numeric code and as text. It also holds its scene, owning organization, start and end times, and
 * score amounts. The redeemed and used scores each have a JSON string beside the amount, and the
 * bean ends with a list of supplier beans.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycProPersonalActiveBO implements Serializable {

    private static final long serialVersionUID = -6721485404498423560L;
    private Long activeInfoId;
    private String activeCode;
    private String activeName;
    private Integer activeType;
    private String activeTypeStr;
    private Integer activeState;
    private String activeStateStr;
    private String sceneName;
    private String belongOrgName;
    private Date activeStartTime;
    private Date activeEndTime;
    private BigDecimal totalScore;
    private BigDecimal redeemedScore;
    private String redeemedScoreJson;
    private BigDecimal usedScore;
    private String usedScoreJson;
    private BigDecimal remainScore;
    private List<DycProActiveSupplierBO> supplierList;

}
