/*
 * Request for an edit-template export that selects goods by type, commodity ids or SKU ids, and
 * carries two front-end cache keys and a minimalism flag.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Inherited base request fields are left out of equals and hashCode, so only the fields below
 * decide equality.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUccThezoneEditSpuThetemplateexportAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3522920523978909294L;


    /**
     * 商品类型ID
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;

    /**
     * 商品ID集合
     */
    private List<Long> commodityIds;

    /**
     * skuID集合
     */
    private List<Long> skuIds;

    /**
     * 前端主缓存key
     */
    private String cacheKey;

    /**
     * 前端子缓存KEY
     */
    private String skuCacheKey;

    /**
     * 是否简洁模板
     */
    private String minimalismFlag;


}
