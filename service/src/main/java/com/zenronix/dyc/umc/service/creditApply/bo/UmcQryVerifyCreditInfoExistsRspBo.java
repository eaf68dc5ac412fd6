/*
 * Carries the result of checking whether a credit application may be added or changed, plus the
 * application status, on top of the base response fields.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcQryVerifyCreditInfoExistsRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6067197776486792582L;
    @DocField(value = "是否允许新增或者修改  1: 可以  2：不可以")
    private String verifyStatus;
    @DocField(value = "新增驳回状态")
    private Boolean addReject=false;
    private String applyStatus;

}
