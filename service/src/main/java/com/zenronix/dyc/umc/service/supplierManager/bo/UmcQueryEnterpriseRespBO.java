package com.zenronix.dyc.umc.service.supplierManager.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 企业查询出参. The interface has no implementation or caller in this tree, so it carries only what
 * BaseRspBo defines.
 */
@Data
public class UmcQueryEnterpriseRespBO extends BaseRspBo {

    private static final long serialVersionUID = -1393820555620841770L;
}
