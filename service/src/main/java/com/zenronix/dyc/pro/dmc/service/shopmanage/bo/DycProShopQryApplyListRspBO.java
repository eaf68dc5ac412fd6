/*
 * Adds no fields. The paging data and the typed rows both come from the generic base, and Lombok
 * equality includes them.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺审批列表分页查询出参：分页行是 DycProShopApplyListBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProShopQryApplyListRspBO extends DycProBaseManagePageRspBO<DycProShopApplyListBO> {

    private static final long serialVersionUID = 3377640021958124863L;
}
