/*
 * Answer of a batch delete of scheme detail rows; it adds no fields, so callers read only the
 * common BaseRspBo answer.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案明细批量删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscDeleteSchemeMatBatchRspBO extends BaseRspBo {

    private static final long serialVersionUID = 277126140732390638L;

}
