/*
 * Response of the generic stock query. It keeps the fields inherited from
 * DycProBaseCallEsbResultBaseBO and adds a list of DycProBaseCallEsbUtilGetStockResultBO entries;
 * equality includes the inherited fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询商品可售库存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetStockRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = -763443582429168847L;

    /**
     * 查询结果，调用失败时为空
     */
    private List<DycProBaseCallEsbUtilGetStockResultBO> result;
}
