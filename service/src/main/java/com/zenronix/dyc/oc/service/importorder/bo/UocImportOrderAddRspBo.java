/*
 * Response of the add call, holding importOrderId on top of BaseRspBo. With callSuper = false,
 * equals and hashCode compare only importOrderId and ignore the inherited fields.
 */
package com.zenronix.dyc.oc.service.importorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购单新增服务出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocImportOrderAddRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1443805504598519156L;

    private Long importOrderId;
}
