/*
 * Response of adding a contract estimate catalogue relation; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增合同暂估目录关系出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAddAgrSupplierCatalogRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7491608153557947608L;
}
