/*
 * Input for querying an enterprise's application result by organization id; unlike
 * UmcApprovalEnterpriseApplyReqBo, it implements Serializable directly instead of extending
 * BaseReqBo.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description：企业申请结果查询入参
 */
@Data
public class UmcEnterpriseApplyResultQryReqBo implements Serializable {


    private static final long serialVersionUID = -6369046264228235274L;

    /**
     *  机构id
     */
    @DocField("机构id")
    private Long orgIdWeb;

}
