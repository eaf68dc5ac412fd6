/*
 * Jd response for the saleable-state check, holding DycProBaseCallEsbUtilGetCheckForJdResultBO
 * entries in result. The generic counterpart is DycProBaseCallEsbUtilGetCheckRspBO, which has its
 * own element type.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东查询商品可售状态出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetCheckForJdRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = -1316802535739243348L;

    /**
     * 查询结果，调用失败时为空
     */
    private List<DycProBaseCallEsbUtilGetCheckForJdResultBO> result;
}
