/*
 * Generic response for the area purchase-limit check. Its result list of
 * DycProBaseCallEsbUtilGetCheckAreaLimitResultBO parallels the Jd response, so mapping one to the
 * other is done element by element.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询商品区域购买限制出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetCheckAreaLimitRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = -4810235636542819731L;

    /**
     * 查询结果，调用失败时为空
     */
    private List<DycProBaseCallEsbUtilGetCheckAreaLimitResultBO> result;
}
