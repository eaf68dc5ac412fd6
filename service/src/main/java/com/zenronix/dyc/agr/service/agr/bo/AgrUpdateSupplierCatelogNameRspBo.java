/*
 * Response for renaming a supplier catalog; it declares no fields, so the base response carries
 * the whole result.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商目录名称修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateSupplierCatelogNameRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8941522276725922151L;
}
