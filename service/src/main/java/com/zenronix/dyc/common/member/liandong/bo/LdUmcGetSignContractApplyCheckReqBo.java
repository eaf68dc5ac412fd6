/*
 * Request of the sign-contract apply check, adding an org id to BaseReqBo.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class LdUmcGetSignContractApplyCheckReqBo extends BaseReqBo {
    private static final long serialVersionUID = 2566877694621006171L;
    /**
     * Boxed Long: it is null when the caller sends no id.
     */
    @DocField(value = "机构ID")
    private Long orgIdWeb;
}
