/*
 * Response that adds to BaseRspBo's common fields a list of UocConfApprovalDivisionBO entries.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQryConfApprovalDivisitionRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3236914331359024794L;

    private List<UocConfApprovalDivisionBO> uocConfApprovalDivisionBOs;
}
