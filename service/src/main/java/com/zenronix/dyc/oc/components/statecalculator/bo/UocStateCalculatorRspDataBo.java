/*
 * Describes one state change from a state calculation: which order, and which object in it by id
 * and type, moves to which state, who made it, its source and a description.
 */
package com.zenronix.dyc.oc.components.statecalculator.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Description  状态机分解结果
 */
@Data
@Accessors(chain = true)
public class UocStateCalculatorRspDataBo implements Serializable {

    private static final long serialVersionUID = -9113342148724105676L;
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单对象ID
     */
    private Long objId;

    /**
     * 订单对象类型
     */
    private Integer objType;

    /**
     * 状态值
     */
    private String state;

    /**
     * 操作员Id
     */
    private String operId;

    /**
     * 变更来源
     */
    private Integer chngReason;

    /**
     * 描述
     */
    private String chngDesc;

}
