/*
 * Response of catalog-in requisition cancelling; it declares no fields beyond the inherited
 * DycRspBaseBO ones.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 目录内请购单取消--响应出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocCatalogInCancelRequestOrderAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;
}
