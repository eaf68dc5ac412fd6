/*
 * Response of the listing-state query: a list of per-SKU state rows plus the inherited base
 * response fields.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询商品状态响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommEsbQrySkuStateRspBO extends DycProBaseManageRspBO {

    /**
     * Serialization version for this response.
     */
    private static final long serialVersionUID = -6049430460584400377L;

    /**
     * 上下架状态结果
     */
    private List<DycProCommEsbQrySkuStateResultBO> result;
}
