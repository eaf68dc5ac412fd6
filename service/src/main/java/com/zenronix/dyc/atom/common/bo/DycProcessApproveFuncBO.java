/*
 * Approval settings for a process node, grouping return phase, submit method, treatment method,
 * timeout handling and control type as nested beans. The urge flag starts as false in every new
 * instance, but as a Boolean its setter can still make it null.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProcessApproveFuncBO implements Serializable {
    private static final long serialVersionUID = -3517765162823080171L;

    private String id;

    /**
     * 是否是催办
     */
    private Boolean isUrge = false;

    /**
     * 驳回阶段
     */
    private DycProcessReturnPhaseFuncBO returnPhase;

    /**
     * 提交方式
     */
    private DycProcessSubmitMethodFuncBO submitMethod;

    /**
     * 处理方式
     */
    private DycProcessTreatmentMethodFuncBO treatmentMethod;

    /**
     * 超时处理方式
     */
    private DycProcessTimeOutProMethodFuncBO timeOutProMethod;

    /**
     * 管控类型
     */
    private DycProcessControlTypeFuncBO controlType;

    /**
     * Day and hour are kept as raw strings, and nothing in this bean checks or parses them.
     */
    private String day;

    private String hour;


}
