/*
 * Paged warehouse query filters: a fuzzy code match, a supplier id and a region code, with paging
 * inherited. Its equality ignores the inherited paging fields.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;

/**
 * 前置仓库分页查询ReqBO
 */
@Data
public class DycProCommPrepositionWarehouseQryListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 1L;

    /** 仓库编码（模糊） */
    private String prepWarehouseCode;
    /** 供应商id */
    private String supplierId;
    /** 大区编码 */
    private String regionCode;
}
