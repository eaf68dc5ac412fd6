/*
 * Paged response of the enforced-party check: a BasePageRspBo typed with QccZhixingCheckBo rows,
 * with no fields of its own.
 */
package com.zenronix.dyc.umc.service.qcc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.atom.qcc.bo.QccZhixingCheckBo;
import lombok.Data;

/**
 * 企查查-被执行信息校验 出参
 */
@Data
public class UmcSupplierQccZhixingCheckRspBo extends BasePageRspBo<QccZhixingCheckBo> {

    private static final long serialVersionUID = 6092183377541205617L;
}
