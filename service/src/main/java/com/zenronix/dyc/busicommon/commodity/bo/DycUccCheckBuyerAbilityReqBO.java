package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 获取当前采购方sku是否可采校验 BO
 */
@Data
public class DycUccCheckBuyerAbilityReqBO extends DycReqBaseBO {

    /**
     * 校验的skuId
     */
    private List<Long> skuIds;
    /**
     * 采购方orgCodeWeb
     */
    private String orgCodeWeb;
}
