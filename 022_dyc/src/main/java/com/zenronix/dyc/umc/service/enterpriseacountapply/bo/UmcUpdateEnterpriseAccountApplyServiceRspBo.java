/*
 * Response for updating an enterprise account application; it declares no fields of its own and
 * carries only what BaseRspBo holds.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业账号申请修改的返回信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcUpdateEnterpriseAccountApplyServiceRspBo extends BaseRspBo {

    /**
     * A fixed ID keeps serialized instances readable across recompiles.
     */
    private static final long serialVersionUID = -147653397808376656L;
}
