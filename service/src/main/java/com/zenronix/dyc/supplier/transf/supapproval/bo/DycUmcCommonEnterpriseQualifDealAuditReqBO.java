/*
 * Request to audit one enterprise qualification: its id, the result, the opinion and task data on
 * top of UmcReqInfoBO.
 */
package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcCommonEnterpriseQualifDealAuditReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -726255944071573049L;

    /**
     * 企业资质信息id
     */
    private Long qualifId;

    /**
     * 审核结果
     */
    private String auditResult;

    /**
     * 审核意见
     */
    private String auditDesc;

    /**
     * A Long here, while the complaint detail response holds taskId as a String.
     */
    private Long taskId;

    private String username;

    private Long orgIdWeb;
}
