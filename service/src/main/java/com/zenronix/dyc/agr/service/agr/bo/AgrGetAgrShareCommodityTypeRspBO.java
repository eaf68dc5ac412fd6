/*
 * Response listing the commodity types of agreement items that can be shared, as
 * AgrShareCommodityTypeBO rows in a plain list with no paging fields of its own.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 可共享协议明细商品类型查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrShareCommodityTypeRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8390845946516478562L;

    /**
     * 商品类型
     */
    private List<AgrShareCommodityTypeBO> rows;
}
