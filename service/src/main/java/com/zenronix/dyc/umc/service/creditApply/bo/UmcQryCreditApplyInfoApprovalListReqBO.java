/*
 * Paged request for the credit application approval list, filtered by organization name,
 * application type and application status. Lombok generates accessors, and equals and hashCode
 * also compare the inherited paging fields.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCreditApplyInfoApprovalListReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 730367450996674172L;

    private String orgNameWeb; //单位名称

    private String applyType; //申请类型

    private String applyStatus; //申请状态

}
