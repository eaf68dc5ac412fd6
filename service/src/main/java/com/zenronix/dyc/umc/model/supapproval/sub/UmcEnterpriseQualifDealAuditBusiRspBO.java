/*
 * Response for the enterprise qualification dealAudit call; it adds no fields, so every value
 * comes from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.model.supapproval.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业资质办结dealAudit接口出参
 */
@Data
@EqualsAndHashCode (callSuper = false)
public class UmcEnterpriseQualifDealAuditBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5247638286040694324L;

}
