/*
 * Response of the generic shelf-state query. It keeps the fields inherited from
 * DycProBaseCallEsbResultBaseBO and adds a list of DycProBaseCallEsbUtilGetSkuStateResultBO
 * entries; equality includes the inherited fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询商品上下架状态出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetSkuStateRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = -1454572591788828978L;

    /**
     * 查询结果，调用失败时为空
     */
    private List<DycProBaseCallEsbUtilGetSkuStateResultBO> result;
}
