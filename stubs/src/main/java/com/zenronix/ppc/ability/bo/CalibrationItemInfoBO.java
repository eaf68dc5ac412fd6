/*
 * Stand-in for com.zenronix.ppc.ability.bo.CalibrationItemInfoBO, a class of the purchase plan centre (PPC) API that is
 * not part of this program: an awarded item of a calibration with its winning unit and the state of that unit's
 * inspection, the members callers read.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CalibrationItemInfoBO implements Serializable {

    private static final long serialVersionUID = 3179405528846620194L;

    /**
     * 中标单位id
     */
    private Long tenderUnitId;
    /**
     * 中标单位名称
     */
    private String tenderUnitName;
    /**
     * 考察id（未生成考察时为空）
     */
    private Long inspectionId;
    /**
     * 考察结果
     */
    private String inspectionResultStr;
}
