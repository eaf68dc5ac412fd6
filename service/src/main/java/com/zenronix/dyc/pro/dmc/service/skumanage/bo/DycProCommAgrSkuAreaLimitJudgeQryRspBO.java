/*
 * Response of the SKU area-limit check: inherits the base API response fields and adds a list of
 * per-SKU area-sale flags.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

import java.util.List;

/**
 * sku和地址限制判断查询结果
 */
@Data
public class DycProCommAgrSkuAreaLimitJudgeQryRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -7947484760680297018L;
    /**
     * sku地域限制列表
     */
    private List<DycProCommAgrSkuAreaLimitJudgeBO> skuAreaLimitList;
}
