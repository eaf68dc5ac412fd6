/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.bo.UccDeleteCommodityAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.bo;

import com.zenronix.commodity.base.bo.UccBatchSpuBO;
import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccDeleteCommodityAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 处理的商品 */
    private List<UccBatchSpuBO> batchSpuList;
}
