/*
 * Response returned after a contract change application is added, carrying its string code and
 * numeric id on top of the inherited base response fields.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

/**
 * @description: 合同新增变更申请信息
 */
@Data
@ToString
public class DycContractOtherApplyAddNewRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1568203352164104033L;

    @DocField(value = "变更申请编号")
    private String updateApplyCode;

    /**
     * Numeric id of the change application, paired with the string code above.
     */
    @DocField(value = "变更申请编码")
    private Long updateApplyId;

}
