/*
 * Response carrier for SKU message handling that extends the shared API response base. It adds the
 * SKU record, its search-index mapping, a state code, the previous supplier price and
 * check-parameter entries, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 描述：检查sku数据处理反参BO
 *
 */
@Data
public class DycProCommDealSkuMsgRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -2489101968736771730L;

    private DycProCommSkuDTO skuInfo;

    private DycProEsIndexMappingSkuBO esSkuInfo;

    private Integer eSkuState;

    private BigDecimal oldSupplierPrice;

    /**
     * Has no initializer, so this list stays null until it is set.
     */
    private List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS;

    private String skuShortName;
}
