/*
 * Response for saving to the agreement supplier catalog temporary table; it adds no fields to the
 * base response.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议供应商目录临时表保存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrSaveAgrSupplierCatalogTempRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4263862597268821456L;
}
