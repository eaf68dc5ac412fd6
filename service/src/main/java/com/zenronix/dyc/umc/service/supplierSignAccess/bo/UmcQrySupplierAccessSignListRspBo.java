/*
 * Returns one page of UmcQrySupplierAccessSignPageBo rows through BasePageRspBo, together with a
 * list of status counts.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.AccessCountBO;
import lombok.Data;

import java.util.List;

/**
 * UMC供应商签约
 */
@Data
public class UmcQrySupplierAccessSignListRspBo extends BasePageRspBo<UmcQrySupplierAccessSignPageBo> {

    private static final long serialVersionUID = -2054194251671202665L;
    //状态统计
    private List<AccessCountBO> countBOS;
}
