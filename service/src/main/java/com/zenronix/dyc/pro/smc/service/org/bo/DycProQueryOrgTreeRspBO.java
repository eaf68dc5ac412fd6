/*
 * Response that exposes repository-layer DTOs directly in rows on top of DycProBaseManageRspBO,
 * which ties this service contract to that repository type.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcQueryOrgInfoListAndIsParentResultDTO;

import java.util.List;

import lombok.Data;

/**
 * 机构树/列表查询出参
 */
@Data
public class DycProQueryOrgTreeRspBO extends DycProBaseManageRspBO {

    /**
     * Without an EqualsAndHashCode annotation, Lombok's equals here compares only rows.
     */
    private static final long serialVersionUID = 8166966696337863805L;

    /**
     * 机构（带是否有下级）
     */
    private List<DycProUmcQueryOrgInfoListAndIsParentResultDTO> rows;
}
