/*
 * Request for an entrust audit, carrying the audit result, the opinion, the business object type
 * and a list of extension info for the audit result.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCrcEntrustAuditReqBo extends DycReqBaseBO {

    /**
     * 审核结果扩展信息bo
     */
    private List<DycCrcAuditInfoExtBO> orderAuditInfoExtBos;
    /**
     * 审核结果
     */
    private String auditResult;
    /**
     * 审核意见
     */
    private String auditOpinion;
    /**
     * 业务对象类型
     */
    private String sourceBusiObjType;
}
