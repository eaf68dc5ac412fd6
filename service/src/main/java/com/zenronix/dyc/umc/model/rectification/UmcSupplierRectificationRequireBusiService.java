/*
 * Contract for supplier rectification work. It raises a requirement from rating details and a
 * template, and lists templates and requirements. It also takes the supplier's plan, audits and
 * confirms, pages the log and finds who gets the notice. Write operations return UmcRspBaseBO,
 * while queries return their own response types.
 */
package com.zenronix.dyc.umc.model.rectification;

import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationAuditBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationLogBusiReqPageBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationPlanDetailBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationRequireBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationRequireBusiReqPageBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationRequireConfirmBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierSubmitRectificationPlanBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierSubmitRectificationRequireBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationLogBusiRspPageBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationPlanDetailBusiRspBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationRequireBusiPageRspBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationRequireBusiRspBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationSendUserInfoBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationSendUserInfoBusiRspBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationTemplateBusiRspBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public interface UmcSupplierRectificationRequireBusiService {

    /**
     * Records an audit decision on a rectification.
     */
    UmcRspBaseBO auditRectification(UmcSupplierRectificationAuditBusiReqBO reqBO);

    /**
     * Returns the plan submitted for one rectification.
     */
    UmcSupplierRectificationPlanDetailBusiRspBO queryPlanDetail(UmcSupplierRectificationPlanDetailBusiReqBO reqBO);

    /**
     * Pages the log for the supplierId in the request; its paging base comes from the authority
     * module.
     */
    UmcSupplierRectificationLogBusiRspPageBO queryLogs(UmcSupplierRectificationLogBusiReqPageBO reqBO);

    /**
     * Pages rectification requirements.
     */
    UmcSupplierRectificationRequireBusiPageRspBO listRectificationRequire(UmcSupplierRectificationRequireBusiReqPageBO reqBO);

    /**
     * Creates a requirement from supplierId, rating detail rows, description and templateId.
     */
    UmcRspBaseBO submitRectificationRequire(UmcSupplierSubmitRectificationRequireBusiReqBO reqBO);

    /**
     * Takes the supplier's plan text, annexFile and confirmation text for a rectificationId.
     */
    UmcRspBaseBO submitRectificationPlan(UmcSupplierSubmitRectificationPlanBusiReqBO reqBO);

    /**
     * Has no request argument, so caller input cannot filter the template list.
     */
    UmcSupplierRectificationTemplateBusiRspBO listTemplates();

    UmcSupplierRectificationRequireBusiRspBO selectOneDetail(UmcSupplierRectificationRequireBusiReqBO reqBO);

    /**
     * Confirms a rectification requirement.
     */
    UmcRspBaseBO confirmRectificationRequire(UmcSupplierRectificationRequireConfirmBusiReqBO reqBO);

    /**
     * The user a supplier's rectification notice goes to: the supplier org's main account.
     */
    UmcSupplierRectificationSendUserInfoBusiRspBO getSentToUserInfo(UmcSupplierRectificationSendUserInfoBusiReqBO reqBO);
}
