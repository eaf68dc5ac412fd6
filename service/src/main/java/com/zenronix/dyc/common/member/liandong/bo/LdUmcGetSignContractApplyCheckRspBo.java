/*
 * Response for a sign-contract application check: it inherits the shared response fields from
 * BaseRspBo and adds only the isPrompt flag.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class LdUmcGetSignContractApplyCheckRspBo extends BaseRspBo {

    private static final long serialVersionUID = 885278933952578101L;

    /**
     * The flag is a String code, so callers compare it with "0" or "1" and not with a boolean.
     */
    @DocField("是否展示提示弹窗 0 不提示 1 提示")
    private String isPrompt;
}
