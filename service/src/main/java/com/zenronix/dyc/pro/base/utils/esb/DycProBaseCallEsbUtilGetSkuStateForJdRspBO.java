/*
 * Response of the ForJd shelf-state query. It keeps the fields inherited from
 * DycProBaseCallEsbResultBaseBO and adds a list of DycProBaseCallEsbUtilGetSkuStateForJdResultBO
 * entries; equality also compares the inherited fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东查询商品上下架状态出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetSkuStateForJdRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = -56253530805796885L;

    /**
     * 查询结果，调用失败时为空
     */
    private List<DycProBaseCallEsbUtilGetSkuStateForJdResultBO> result;
}
