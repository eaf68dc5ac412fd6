package com.zenronix.dyc.atom.base.extension.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方案明细分页查询-出参: the scheme packs of the page, each with its materials and invited suppliers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeMatQueryListExtAtomRspBO extends SchemeBaseRspBo {

    private static final long serialVersionUID = 5203342193467519833L;

    private List<DycSscSchemeMatQueryListExtAtomBO> rows;

    private Integer pageNo;

    /** 物料总数 */
    private Integer recordsTotal;

    /** 总页数 */
    private Integer total;
}
