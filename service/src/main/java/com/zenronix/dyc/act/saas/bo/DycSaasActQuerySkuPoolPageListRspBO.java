/*
 * Page of commodity pools with DycActQuerySkuPoolPageListBO rows; unlike most page responses here,
 * it extends DycSaasPageRspBaseBO rather than BasePageRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolPageListBO;
import com.zenronix.dyc.base.bo.DycSaasPageRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品池列表分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQuerySkuPoolPageListRspBO extends DycSaasPageRspBaseBO<DycActQuerySkuPoolPageListBO> {

    /**
     * Serialization version held constant.
     */
    private static final long serialVersionUID = 3863061113775685830L;
}
