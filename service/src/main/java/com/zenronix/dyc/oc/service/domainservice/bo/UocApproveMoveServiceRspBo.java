package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 审批流转出参 (written from its callers: only the answer code and description are read).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocApproveMoveServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -2795302612764318590L;
}
