/*
 * Answer of the batch addition of detail lines: BaseRspBo result fields plus an orderBy string.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案明细批量新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscAddSchemeMatBatchRspBO extends BaseRspBo {

    private static final long serialVersionUID = 986687241827954186L;

    private String orderBy;

}
