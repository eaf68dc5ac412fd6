/*
 * Declares storage operations for subpage-to-menu links: list and single lookup by example,
 * insert, and removal by relation id.
 */
package com.zenronix.dyc.pro.smc.repository.subpageMenuRel.api;

import com.zenronix.dyc.pro.smc.repository.subpageMenuRel.dto.DycProSubpageMenuRelDTO;

import java.util.List;

public interface DycProSubpageMenuRelRepository {

    List<DycProSubpageMenuRelDTO> querySubpageMenuRelListByCondition(DycProSubpageMenuRelDTO qryDto);

    DycProSubpageMenuRelDTO querySubpageMenuRelByCondition(DycProSubpageMenuRelDTO qryDto);

    void addSubpageMenuRel(DycProSubpageMenuRelDTO dycProSubpageMenuRelDTO);

    void deleteSubpageMenuRelById(DycProSubpageMenuRelDTO dycProSubpageMenuRelDTO);
}
