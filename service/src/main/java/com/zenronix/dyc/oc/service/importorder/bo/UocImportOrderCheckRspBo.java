/*
 * Response of the check call, adding no fields to BaseRspBo. With callSuper = false, any two
 * instances compare equal.
 */
package com.zenronix.dyc.oc.service.importorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购单检查服务出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocImportOrderCheckRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1443805504598519156L;
}
