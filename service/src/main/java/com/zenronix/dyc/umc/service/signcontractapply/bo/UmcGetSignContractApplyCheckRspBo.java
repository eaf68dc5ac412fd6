/*
 * Response of the signing-application check, adding to BaseRspBo a single flag for whether a
 * prompt dialog is shown.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description: 获取签署申请校验接口出参
 */
@Data
public class UmcGetSignContractApplyCheckRspBo extends BaseRspBo {

    private static final long serialVersionUID = 885278933952578101L;

    /**
     * The flag is a String, not a boolean: per its label "0" means no prompt and "1" means prompt.
     */
    @DocField("是否展示提示弹窗 0 不提示 1 提示")
    private String isPrompt;
}
