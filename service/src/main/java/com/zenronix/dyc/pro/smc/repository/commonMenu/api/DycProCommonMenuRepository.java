/*
 * Storage contract for common menus: list and single lookups by a shared condition object, plus
 * batch insert and batch delete, all exchanging the same record DTO.
 */
package com.zenronix.dyc.pro.smc.repository.commonMenu.api;

import com.zenronix.dyc.pro.smc.repository.commonMenu.dto.DycProCommonMenuDTO;
import com.zenronix.dyc.pro.smc.repository.commonMenu.dto.DycProCommonMenuQryDTO;

import java.util.List;

/**
 * Deletion receives whole DTOs rather than bare ids, so callers pass the same record type they
 * read.
 */
public interface DycProCommonMenuRepository {
    /**
     * 常用菜单列表查询
     */
    List<DycProCommonMenuDTO> queryCommonMenuListByCondition(DycProCommonMenuQryDTO qry);

    /**
     * 常用菜单查询
     */
    DycProCommonMenuDTO queryCommonMenuByCondition(DycProCommonMenuQryDTO qry);

    /**
     * 新增常用菜单
     */
    void addBatchCommonMenu(List<DycProCommonMenuDTO> commonMenuDTOList);


    /**
     * 删除常用菜单
     */
    void deleteBatchCommonMenuByIds(List<DycProCommonMenuDTO> commonMenuDTOList);
}
