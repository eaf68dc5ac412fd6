/*
 * Response for changing an enterprise account application's status; it adds no fields and relies
 * entirely on BaseRspBo's inherited content.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业账号申请状态修改的返回信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcUpdateEnterpriseAccountApplyStatusServiceRspBo extends BaseRspBo {

    /**
     * A fixed ID keeps serialized instances compatible when the class is rebuilt.
     */
    private static final long serialVersionUID = -4601435250714001404L;
}
