/*
 * Response for syncing the agreement supplier catalog temp table; it adds no fields, so only the
 * base response's content comes back.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议供应商目录临时表同步出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrSyncAgrSupplierCatalogTempRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6120373630236679771L;
}
