/*
 * Has no fields of its own; the batch material update reports only through what BaseRspBo carries.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案明细批量修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscUpdateSchemeMatBatchRspBO extends BaseRspBo {

    private static final long serialVersionUID = 502717623423498214L;

}
