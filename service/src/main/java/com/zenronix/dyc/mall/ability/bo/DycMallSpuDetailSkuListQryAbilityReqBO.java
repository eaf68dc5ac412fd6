package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.ability.bo.old.MallReqPageAbilityBO;
import lombok.Data;
import lombok.ToString;

/**
 * description: 平台商城spu详情页sku列表查询实体
 */
@Data
@ToString(callSuper = true)
public class DycMallSpuDetailSkuListQryAbilityReqBO extends MallReqPageAbilityBO {

    /**
     * 标准skuId
     */
    private Long stdSkuId;

    /**
     * 标准sku名称（查询条件）
     */
    private String stdSkuName;

}
