/*
 * Response holding the auditing unit, that unit's company and the audit user for a supplier
 * appeal, each given as an ID and a name.
 */
package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupplierAppealAuditUserQuerylAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6209245517466147750L;

    private Long auditUnitId;

    private String auditUnitName;

    private Long auditUnitCompanyId;

    private String auditUnitCompanyName;

    private Long auditUserId;

    private String auditUserName;
}
