/*
 * Request for a supplier warehouse query, carrying a query type and organization ids on top of the
 * base request fields.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality ignores inherited base fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQrySupplierWarehouseReqBO extends BaseReqBo {
    private static final long serialVersionUID = 697052928268871621L;

    /**
     * 查询类型
     */
    private Integer qryType;
    /**
     * 机构id
     */
    private List<Long> orgIds;
}
