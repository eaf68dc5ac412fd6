/*
 * Declares no fields, so the response is exactly BaseRspBo's content, with equality that includes
 * the superclass.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议供货目录变更审批回调出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrSupplierCatalogChngAuditCallBackRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2765670983550582840L;
}
