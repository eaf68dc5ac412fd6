/*
 * Returns per-SKU service charge rates on the API response base: success or failure travels in the
 * inherited fields, and the rates travel in the list.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 按商品ID批量查询服务费率出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQryServiceChargeRateBySkuIdsRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -3071856232190465319L;

    /**
     * 商品服务费率列表
     */
    private List<DycProCommQryServiceChargeRateBySkuIdsBO> serviceChargeRateList;
}
