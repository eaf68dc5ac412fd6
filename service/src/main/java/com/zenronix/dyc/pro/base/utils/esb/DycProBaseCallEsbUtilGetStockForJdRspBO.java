/*
 * Response of the ForJd stock query. It keeps the fields inherited from
 * DycProBaseCallEsbResultBaseBO and adds a list of DycProBaseCallEsbUtilGetStockForJdResultBO
 * entries; equality includes the inherited fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东查询商品可售库存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetStockForJdRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 7919789500547082126L;

    /**
     * 查询结果，调用失败时为空
     */
    private List<DycProBaseCallEsbUtilGetStockForJdResultBO> result;
}
