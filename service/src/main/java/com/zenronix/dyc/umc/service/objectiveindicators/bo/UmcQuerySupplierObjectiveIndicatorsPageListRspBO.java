/*
 * Response for the paged indicator query: a UmcRspPageBO typed to
 * UmcQuerySupplierObjectiveIndicatorsBO entries, adding nothing beyond its serialVersionUID.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @Description 供应商客观索引查询返回对象
 */
@Data
public class UmcQuerySupplierObjectiveIndicatorsPageListRspBO extends UmcRspPageBO<UmcQuerySupplierObjectiveIndicatorsBO> {

    private static final long serialVersionUID = 4008913795433918602L;
}
