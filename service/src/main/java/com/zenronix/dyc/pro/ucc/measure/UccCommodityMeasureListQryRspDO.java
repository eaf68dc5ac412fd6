/*
 * Paged list response whose rows are UccCommodityMeasureDO; it adds no fields of its own.
 */
package com.zenronix.dyc.pro.ucc.measure;

import com.zenronix.dyc.base.bo.DycBaseSaasPageRspBO;
import lombok.Data;

@Data
public class UccCommodityMeasureListQryRspDO extends DycBaseSaasPageRspBO<UccCommodityMeasureDO> {
    private static final long serialVersionUID = -504411051614045025L;
}
