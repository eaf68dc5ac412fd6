/*
 * Result of handling a SKU change message. It extends the shared API response with the SKU record
 * and search index entry that were looked up, the previous SKU state and supplier price, and a
 * list of check parameters.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Description: 商品变更消息处理返回值
 *
 */
@Data
public class DycProCommDealSkuMsgRspBO extends DycProBaseApiRspBO {

    /**
     * Keep this value unchanged so that serialized forms stay compatible.
     */
    private static final long serialVersionUID = -2489101968736771730L;

    /**
     * 查询到的sku信息
     */
    private DycProCommSkuDTO skuInfo;
    /**
     * 查询到的sku es信息
     */
    private DycProEsIndexMappingSkuBO esSkuInfo;
    /**
     * 老的商品状态
     */
    private Integer eSkuState;
    /**
     * 老的供应商价格
     */
    private BigDecimal oldSupplierPrice;
    /**
     * 校验参数列表
     */
    private List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS;
}
