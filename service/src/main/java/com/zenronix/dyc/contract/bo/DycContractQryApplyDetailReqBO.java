/*
 * Request naming one change application by a boxed Long id, null until set, beside the requester
 * fields inherited from DycReqBaseBO.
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
public class DycContractQryApplyDetailReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -63330832071626884L;

    @DocField("变更申请id")
    private Long updateApplyId;
}
