/*
 * Request to process a passed audit: it names the application, its business type and the acting
 * user.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDealAuditPassReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7694289445185288879L;

    @DocField("申请ID")
    private Long applyId;

    @DocField("业务类型")
    private Integer busiType;

    @DocField("用户ID")
    private Long userId;

    /**
     * The user's name travels as custName, not userName as in UmcDealRejectTaskReqBO.
     */
    @DocField("用户名称")
    private String custName;
}
