/*
 * Answer of supervisor acceptance, with no fields beyond BaseRspBo's result fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Data;


/**
 * 方案采购主管受理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscAcceptPurchaseSchemeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 397354453076235989L;

}
