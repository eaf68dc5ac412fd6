/*
 * Paged query request for objective-indicator items, filtered by supplier ID and parent
 * objective-indicator ID.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * 客观指标维护
 * */
@Data
public class UmcQuerySupplierObjectiveIndicatorsItemPageListReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 3388042514728379404L;

    /**
     * 供应商ID
     *
     */
    private Long supplierId;

    /**
     * 客观指标ID
     *
     */
    private Long objectiveIndicatorsId;

}
