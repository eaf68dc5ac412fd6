/*
 * Carries the application to complete plus the acting user and tenant; Lombok's generated equals
 * and hashCode also fold in the inherited BaseReqBo state.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 完善签署协议请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCompleteSignContractReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2731504936621862317L;

    @DocField("申请单ID")
    private Long applyId;

    @DocField("用户ID")
    private Long userId;

    @DocField("用户名")
    private String userName;

    @DocField("租户ID")
    private Long tenantId;
}
