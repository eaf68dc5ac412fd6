/*
 * Paged response of supplier access rows that also carries a count list, one entry per tab, beside
 * the inherited page data.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQrySupplierAccessListRspBo extends BasePageRspBo<UmcQrySupplierAccessPageBo> {

    private static final long serialVersionUID = -2054194251671202665L;

    /**
     * 各个页签数量列表信息
     */
    private List<AccessCountBO> countBOS;
}
