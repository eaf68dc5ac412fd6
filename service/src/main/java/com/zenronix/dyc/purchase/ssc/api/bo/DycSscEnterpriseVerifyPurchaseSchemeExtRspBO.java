/*
 * Answer of the verification call. It adds nothing to the status fields of the package BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业核实采购方案出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscEnterpriseVerifyPurchaseSchemeExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1950457318427612836L;
}
