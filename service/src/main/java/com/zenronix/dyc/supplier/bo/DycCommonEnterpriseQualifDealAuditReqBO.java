/*
 * Request to record an audit decision on one qualification, giving its qualifId, a result and a
 * description.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycCommonEnterpriseQualifDealAuditReqBO extends DycReqBaseBO {

    private Long qualifId;

    private String auditResult;

    private String auditDesc;
}
