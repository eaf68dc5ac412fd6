/*
 * Response of the price query: a list of price rows plus the inherited base response fields, which
 * equals and hashCode also compare.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询价格响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommEsbQrySkuPriceRspBO extends DycProBaseManageRspBO {

    /**
     * Serialization version for this response.
     */
    private static final long serialVersionUID = -1980924515244357867L;

    /**
     * 价格结果
     */
    private List<DycProCommEsbQrySkuPriceResultBO> result;
}
