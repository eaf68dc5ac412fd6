/*
 * Response object for the supplier registration modification publish scenario, carrying only what
 * it inherits from BaseRspBo.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 供方注册信息修改发布场景服务响应Bo
 *
 */
@Data
public class UmcSupplierRegisterModifyRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4729025333517845474L;

}
