/*
 * Requests taking a batch of SKUs off shelf with one shared reason. The approval switch is a boxed
 * Boolean, so null arrives distinct from false.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 商品下架入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuDownShelveReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -6131742856650420947L;

    /**
     * 下架原因
     */
    private String reason;

    /**
     * 下架审批开关
     */
    private Boolean approveDownShelveSwitch;

    /**
     * 进行下架操作的SKU列表
     */
    private List<DycProCommSkuInfoBO> skuInfoList;
}
