package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * Result of an enterprise account change: the application the change was filed under, if any.
 */
@Data
public class UmcUpdateEnterpriseAccountServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2730461858307721549L;

    private Long applyId;
}
