/*
 * Adds no fields to BaseRspBo, and Lombok's equals skips superclass fields by default.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 拉去供应商信息原子服务出参
 *
 */
@Data
public class DycPullSupplierInfoFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5651495472315103347L;
}
