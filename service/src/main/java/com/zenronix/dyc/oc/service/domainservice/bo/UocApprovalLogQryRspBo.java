/*
 * Response bean holding the approval log rows. The list starts empty rather than null, so callers
 * can iterate it directly unless a setter replaces it with null.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer of UocApprovalLogQryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocApprovalLogQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5306720381445263791L;

    /** 审批日志 */
    private List<UocApprovalLogQryItemBo> auditLogItems = new ArrayList<>();
}
