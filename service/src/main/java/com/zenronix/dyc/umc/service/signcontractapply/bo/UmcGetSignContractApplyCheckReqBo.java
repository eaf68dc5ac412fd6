/*
 * Request for the signing-application check, carrying an organization ID in orgIdWeb on top of
 * whatever BaseReqBo provides.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @description: 获取签署申请校验接口
 */
@Data
public class UmcGetSignContractApplyCheckReqBo extends BaseReqBo {
    private static final long serialVersionUID = 2566877694621006171L;

    @DocField("机构ID")
    private Long orgIdWeb;
}
