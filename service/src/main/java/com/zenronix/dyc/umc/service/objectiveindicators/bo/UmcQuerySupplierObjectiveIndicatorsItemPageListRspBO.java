/*
 * Paged response whose rows are UmcQuerySupplierObjectiveIndicatorsItemBO; UmcRspPageBO holds the
 * page structure.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 客观指标明细分页查询出参
 * */
@Data
public class UmcQuerySupplierObjectiveIndicatorsItemPageListRspBO extends UmcRspPageBO<UmcQuerySupplierObjectiveIndicatorsItemBO> {
    /**
     * Only the serialization version is declared here; no other fields.
     */
    private static final long serialVersionUID = 4008913795433918602L;


}
