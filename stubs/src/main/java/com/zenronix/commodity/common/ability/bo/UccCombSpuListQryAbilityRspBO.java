/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.bo.UccCombSpuListQryAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccCombSpuListQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 组合商品
     */
    private List<UccCombinedSpuInfoBO> rows;

    /**
     * 总条数
     */
    private int recordsTotal;

    /**
     * 总页数
     */
    private int total;

    /**
     * 页码
     */
    private int pageNo;
}
