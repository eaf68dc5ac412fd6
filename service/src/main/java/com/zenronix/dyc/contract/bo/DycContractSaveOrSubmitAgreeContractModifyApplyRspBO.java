/*
 * The result of saving or submitting an agreement contract change application, returning the
 * application's code and numeric id alongside the base response fields.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 保存或提交变更申请结果返回信息
 */
@Data
public class DycContractSaveOrSubmitAgreeContractModifyApplyRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5089643319321611147L;

    /**
     * 变更申请编号
     */
    @DocField("变更申请编号")
    private String updateApplyCode;

    /**
     * 变更申请Id
     */
    @DocField(value = "变更申请Id")
    private Long updateApplyId;
}
