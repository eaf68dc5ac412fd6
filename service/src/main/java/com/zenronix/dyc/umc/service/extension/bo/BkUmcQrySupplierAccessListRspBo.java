/*
 * Paged supplier access result: the inherited page holds the rows, and a separate list of counts
 * travels alongside it.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.AccessCountBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierAccessPageBo;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors for countBOS; the rows themselves come from the base class.
 */
@Data
public class BkUmcQrySupplierAccessListRspBo extends BasePageRspBo<UmcQrySupplierAccessPageBo> {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -2054194251671202665L;

    /**
     * 数量统计
     */
    private List<AccessCountBO> countBOS;

}
