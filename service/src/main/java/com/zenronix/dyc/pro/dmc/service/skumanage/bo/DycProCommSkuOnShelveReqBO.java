/*
 * Request to put SKUs on shelf: the inherited user-info fields plus a reason, a source flag, an
 * approval switch and the SKU list.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash include the inherited user-info fields too; the last flag starts false, so an
 * unset request never reads null.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuOnShelveReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3987956136313383180L;
    /**
     * 上架原因
     */
    private String reason;

    /**
     * 标记来源
     */
    private Integer operFlag;

    /**
     * 上架审批开关
     */
    private Boolean approveOnShelveSwitch;

    /**
     * 进行上架操作的SKU列表
     */
    private List<DycProCommSkuInfoBO> skuInfoList;

    /**
     * 超市模式 商品上架，其他sku是否被单品模式上架
     */
    private Boolean isProModeOnShelveOtherSku = false;
}
