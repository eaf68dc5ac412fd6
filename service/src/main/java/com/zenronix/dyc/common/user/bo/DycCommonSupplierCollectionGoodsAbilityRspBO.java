/*
 * Response bean that adds a list of goods-collection entries to the common response base. Because
 * callSuper is true, equality compares the base fields as well.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @title: DycCommonSupplierCollectionGoodsAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonSupplierCollectionGoodsAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7430272335195697447L;
    private List<MemGoodsCollectionAbilityBO> lists;
}
