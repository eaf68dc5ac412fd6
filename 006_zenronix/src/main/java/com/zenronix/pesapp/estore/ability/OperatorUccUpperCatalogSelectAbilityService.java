/*
 * Declares one lookup for the upper-level guide catalog, taking a request BO and returning a
 * response BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccUpperCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccUpperCatalogSelectAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 上级导购类目查询服务
 *
 */
@DocInterface(value = "上级导购类目查询服务测试")
public interface OperatorUccUpperCatalogSelectAbilityService {

    /**
     * The interface fixes no result for a catalog that has no upper level; that case is left to
     * the implementation.
     */
    OperatorUccUpperCatalogSelectAbilityRspBO selectUpperCatalog(OperatorUccUpperCatalogSelectAbilityReqBO reqBO);
}
