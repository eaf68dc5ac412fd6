/*
 * Request to add, save or submit an entered contract, tied to a signing application by its id,
 * plus DycReqBaseBO's shared fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractSaveOrSubmitEnterContractReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2960844629700140602L;

    @DocField("操作类型：0新增，1保存，2提交")
    private String operType;

    /**
     * The signing application this operation refers to, held as a Long, so it may be null when not
     * given.
     */
    @DocField("签约申请id")
    private Long signApplicationId;
}
