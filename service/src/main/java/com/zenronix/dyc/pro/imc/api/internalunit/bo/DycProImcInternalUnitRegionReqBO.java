/*
 * Carries no fields, so a region statistics request serializes as an empty object.
 */
package com.zenronix.dyc.pro.imc.api.internalunit.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 内部单元 - 区域统计入参
 *
 */
@Data
public class DycProImcInternalUnitRegionReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
