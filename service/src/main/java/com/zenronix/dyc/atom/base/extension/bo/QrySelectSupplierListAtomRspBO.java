package com.zenronix.dyc.atom.base.extension.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the supplier selection query: the suppliers the outside system listed.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QrySelectSupplierListAtomRspBO extends SchemeBaseRspBo {

    private static final long serialVersionUID = -1960378245104432187L;

    /** 供应商列表 */
    private List<SupplierListBO> data;

    /** 总条数 */
    private Integer total;
}
