/*
 * Request to add a unit of measure, holding its name, precision and status on top of the shared
 * request fields of DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 计量单位 新增 入参
 *
 */
@Data
public class CfcCommonMeasureAddReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 9121651589761265515L;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 精度
     */
    private Integer measureDecimal;
    /**
     * 计量单位状态
     */
    private String status;

    /**
     * Prints the inherited fields first, then the three own fields, read through their getters.
     */
    @Override
    public String toString() {
        return "CfcCommonMeasureAddReqBO(super=" + super.toString() +
                ", measureName=" + getMeasureName() +
                ", measureDecimal=" + getMeasureDecimal() +
                ", status=" + getStatus() +
                ")";
    }
}
