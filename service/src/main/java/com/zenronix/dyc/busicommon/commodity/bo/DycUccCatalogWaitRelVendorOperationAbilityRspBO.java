/*
 * Operation result that declares no fields; callers read everything from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 类目待关联供应商操作出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccCatalogWaitRelVendorOperationAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 1L;
}
