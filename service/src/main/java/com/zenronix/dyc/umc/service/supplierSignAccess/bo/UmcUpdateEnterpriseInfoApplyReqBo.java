/*
 * Request to update an enterprise info application, naming the approval form and its new status;
 * Lombok's @Data generates the accessors.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcUpdateEnterpriseInfoApplyReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 3269658062960085320L;

    @DocField("审批单id")
    private Long applyId;

    /**
     * Held as free text; no check of allowed values happens here.
     */
    @DocField("申请状态")
    private String applyStatus;

}
