package com.zenronix.dyc.umc.service.supplierManager.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 工作台企业分页查询出参. The interface has no implementation or caller in this tree, so it carries only what
 * BaseRspBo defines.
 */
@Data
public class UmcQueryEnterprisePageRespBO extends BaseRspBo {

    private static final long serialVersionUID = 7712985061533120447L;
}
