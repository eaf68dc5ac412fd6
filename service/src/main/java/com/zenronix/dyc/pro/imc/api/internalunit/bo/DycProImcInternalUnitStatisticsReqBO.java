/*
 * Declares no filter fields, so a statistics request carries no conditions.
 */
package com.zenronix.dyc.pro.imc.api.internalunit.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 校办企业统计分析 - 筛选条件
 *
 */
@Data
public class DycProImcInternalUnitStatisticsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
