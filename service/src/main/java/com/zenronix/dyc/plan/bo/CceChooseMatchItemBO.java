/*
 * Result row for a plan line that has a match, pairing a numeric line id with a string status;
 * Lombok's @Data generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 有匹配结果的采购计划明细信息
 */
@Data
@ToString
public class CceChooseMatchItemBO implements Serializable {

    private static final long serialVersionUID = 1053504832496550809L;
    /**采购计划明细id*/
    private Long planItemId;

    /**采购计划匹配状态*/
    private String matchStatus;
}
