/*
 * Has no fields of its own, so the sync's outcome lies only in what it inherits from BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案计划采购量同步出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemePlanPurchaseCountSyncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 203817722362023179L;

}
