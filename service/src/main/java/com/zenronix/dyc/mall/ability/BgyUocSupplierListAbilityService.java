/*
 * Declares a service contract for querying the supplier list.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocSupplierListReqBO;
import com.zenronix.dyc.mall.ability.bo.BgyUocSupplierListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 供应商列表查询
 */
public interface BgyUocSupplierListAbilityService {

    /**
     * The annotation's logic note marks the search as fuzzy, and how matching works is left to the
     * implementing class.
     */
    @DocInterface(value = "供应商列表查询", logic = "可模糊搜索", generated = true)
    BgyUocSupplierListRspBO querySupplierList(BgyUocSupplierListReqBO requestBO);
}
