/*
 * Request carrying only a warehouse id, plus the inherited fields. Nothing here checks that the id
 * is non-null.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

@Data
public class DycProCommPrepositionWarehouseQryDetailReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -1166528289193970439L;

    /**
     * 仓库id
     */
    private Long prepWarehouseId;
}
