/*
 * Generic response for the saleable-state check. result is a list of
 * DycProBaseCallEsbUtilGetCheckResultBO, and equals/hashCode include the inherited base fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询商品可售状态出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetCheckRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 8385249850327360805L;

    /**
     * 查询结果，调用失败时为空
     */
    private List<DycProBaseCallEsbUtilGetCheckResultBO> result;
}
