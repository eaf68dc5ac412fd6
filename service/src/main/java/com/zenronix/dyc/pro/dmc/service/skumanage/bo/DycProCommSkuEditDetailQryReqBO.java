/*
 * Identifies the SKU edit to show by skuId or editId; nothing here enforces the at-least-one rule,
 * so a request with both null reaches the service unchanged.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品编辑详情查询入参：商品ID与编辑ID至少填一个
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuEditDetailQryReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -1926633405318207554L;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 编辑ID
     */
    private Long editId;
}
