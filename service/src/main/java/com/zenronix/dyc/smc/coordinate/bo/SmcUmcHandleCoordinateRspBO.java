/*
 * Response adding no fields; callSuper = true keeps equals and hashCode based on
 * DycBaseCentreRspBO's state.
 */
package com.zenronix.dyc.smc.coordinate.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理坐标信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcHandleCoordinateRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = -7269866261640175411L;
}
