/*
 * Jd response for the area purchase-limit check. equals/hashCode cover the result list together
 * with the inherited result-base fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东查询商品区域购买限制出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO extends DycProBaseCallEsbResultBaseBO {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiles, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 8547693042080544961L;

    /**
     * 查询结果，调用失败时为空
     */
    private List<DycProBaseCallEsbUtilGetCheckAreaLimitForJdResultBO> result;
}
