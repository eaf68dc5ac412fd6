/*
 * Response returning the ID of the audit order that was created.
 */
package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUocOrderAuditOrderCreateFuncRspBO extends BaseRspBo {

    //审核单ID
    private Long auditOrderId;

}
