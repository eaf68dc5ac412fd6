/*
 * Declares persistence operations for subpage records: paged and single lookups by a query DTO,
 * adding, and ID-keyed update and delete, plus a lookup of the menus bound to a subpage.
 */
package com.zenronix.dyc.pro.smc.repository.subpage.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageDTO;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageQryDTO;

import java.util.List;

public interface DycProSubpageRepository {

    /**
     * Results come wrapped in an RspPage rather than a bare list.
     */
    RspPage<DycProSubpageDTO> querySubpagePageListByCondition(DycProSubpageQryDTO dycProSubpageQryDTO);

    DycProSubpageDTO querySubpageByCondition(DycProSubpageQryDTO dycProSubpageQryDTO);

    void addSubpage(DycProSubpageDTO dycProSubpageDTO);

    void updateSubpageById(DycProSubpageDTO dycProSubpageDTO);

    void deleteSubpageById(DycProSubpageDTO dycProSubpageDTO);

    /**
     * 查询方案绑定菜单列表
     */
    List<DycProMenuDTO> querySubpageBindMenuListByCondition(DycProSubpageDTO dycProSubpageDTO);
}
