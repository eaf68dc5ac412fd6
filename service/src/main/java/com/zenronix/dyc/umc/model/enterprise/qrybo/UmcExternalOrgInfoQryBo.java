/*
 * Carries a credit code, an organization name and an audit record ID on top of BaseReqBo; Lombok
 * @Data leaves out the inherited fields from equals and hashCode.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class UmcExternalOrgInfoQryBo extends BaseReqBo {

    private static final long serialVersionUID = 6022407567484478130L;

    /**
     * 社会信用代码
     */
    private String creditCode;
    /**
     * 企业名称
     */
    private String orgName;
    /**
     * 审核记录ID
     */
    private Long auditId;

}
