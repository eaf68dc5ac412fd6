/*
 * Paged response of the dishonest-party check: BasePageRspBo typed with QccShixinCheckBo rows,
 * with no fields of its own.
 */
package com.zenronix.dyc.umc.service.qcc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.atom.qcc.bo.QccShixinCheckBo;
import lombok.Data;

/**
 * 企查查-失信信息校验 出参
 */
@Data
public class UmcSupplierQccShixinCheckRspBo extends BasePageRspBo<QccShixinCheckBo> {

    private static final long serialVersionUID = -4418930275605106286L;
}
