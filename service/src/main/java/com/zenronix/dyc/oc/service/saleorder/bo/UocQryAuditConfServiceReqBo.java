/*
 * Request object for the approval configuration list query; it declares no fields of its own and
 * carries only what BaseUmcReqBo provides.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 审批配置查询列表 入参Bo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocQryAuditConfServiceReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 4915289776334465293L;
}
