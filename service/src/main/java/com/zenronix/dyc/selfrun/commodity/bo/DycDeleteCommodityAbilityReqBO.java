package com.zenronix.dyc.selfrun.commodity.bo;

import java.util.List;

import lombok.Data;

/**
 * 自营应用-无协议商品删除API入参
 */
@Data
public class DycDeleteCommodityAbilityReqBO {
    /**
     * 商品参数集合
     */
    private List<DycBatchSpuBO> batchSpuList;
}
