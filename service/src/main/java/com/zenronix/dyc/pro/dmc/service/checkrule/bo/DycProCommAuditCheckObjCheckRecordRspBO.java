/*
 * Declares no fields of its own, so the audit outcome is reported only through the inherited base
 * response fields.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核校验对象校验记录 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommAuditCheckObjCheckRecordRspBO extends DycProBaseManageRspBO {
    /**
     * Kept fixed so serialized replies stay compatible.
     */
    private static final long serialVersionUID = 3657192057737204647L;

}
