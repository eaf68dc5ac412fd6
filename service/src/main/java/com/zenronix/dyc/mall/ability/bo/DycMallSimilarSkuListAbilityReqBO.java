/*
 * Paged request for items similar to one SKU, with sort choices; paging fields are inherited from
 * the page request base.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.ability.bo.old.MallReqPageAbilityBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycMallSimilarSkuListAbilityReqBO extends MallReqPageAbilityBO {
	private static final long serialVersionUID = 7924161294020405325L;

    private Long skuId; // SKU单品ID
    
    /**
     * Both sort fields start at 0 unless the caller sets them.
     */
    private Integer orderByColumn = 0; //排序字段 0：默认（逻辑删除），1：价格
    
    private Integer orderType = 0; //排序类型 0：默认（逻辑删除），1：顺序，2：倒序
}
