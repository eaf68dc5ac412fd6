/*
 * Response to the approval-add request, adding no fields to what RspBaseBO carries.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonSupSignContractApprovalAddAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8474401303842497698L;
}
