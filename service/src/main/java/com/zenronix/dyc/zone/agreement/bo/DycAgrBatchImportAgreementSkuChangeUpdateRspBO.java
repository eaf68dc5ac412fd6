/*
 * Response from a SKU change batch import that adds only impId to the base response fields, which
 * equals includes.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycAgrBatchImportAgreementSkuChangeUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5487349047266824188L;
    private Long impId;
}
