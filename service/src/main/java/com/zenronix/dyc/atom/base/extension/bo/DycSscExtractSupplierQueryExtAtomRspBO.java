package com.zenronix.dyc.atom.base.extension.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 抽取供应商查询原子服务出参: the suppliers the non-tender system drew for the scheme's catalogs.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycSscExtractSupplierQueryExtAtomRspBO extends SchemeBaseRspBo {

    private static final long serialVersionUID = 1318190612871003386L;

    private List<DycSscExtractSupplierQueryExtAtomBO> rows;
}
