package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.Map;

/**
 * 获取当前采购方sku是否可采校验 BO
 * return map<skuId,原因>
 */
@Data
public class DycUccCheckBuyerAbilityRspBO extends DycRspBaseBO {
    /**
     * 校验不通过的sku集合
     */
    private Map<Long,String> failSkuMap;
}
