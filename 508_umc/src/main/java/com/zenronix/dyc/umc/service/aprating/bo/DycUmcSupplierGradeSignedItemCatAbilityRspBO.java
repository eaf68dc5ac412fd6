/*
 * Paged response whose rows are UmcSupSalesCategoryBO entries; all paging and result fields come
 * from UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * <p>供应商评级的签约类目信息查询服务的响应实体</p>
 */
@Data
public class DycUmcSupplierGradeSignedItemCatAbilityRspBO extends UmcRspPageBO<UmcSupSalesCategoryBO> {
    private static final long serialVersionUID = -6611063778596762517L;
}
