/*
 * Returns one page of UmcProductCategoryQryListBO rows, using the paging fields from UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.productCategory.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @Description ：查询商品类目列表服务 RSP BO
 */

@Data
public class UmcProductCategoryQryListAbilityRspBO extends UmcRspPageBO<UmcProductCategoryQryListBO> {

    /**
     * Kept fixed for serialization compatibility.
     */
    private static final long serialVersionUID = -4336538709909176373L;

}
