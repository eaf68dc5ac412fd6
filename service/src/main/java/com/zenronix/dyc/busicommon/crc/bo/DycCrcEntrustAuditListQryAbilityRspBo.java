/*
 * Response that extends UccComRspPageInfoBO typed to DycCrcEntrustAuditListQryBo and adds a list
 * of DycCrcCountBo tab counts.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.UccComRspPageInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only countBoList, since inherited fields are left
 * out by default.
 */
@Data
public class DycCrcEntrustAuditListQryAbilityRspBo extends UccComRspPageInfoBO<DycCrcEntrustAuditListQryBo> {

    /**
     * 页签数量
     */
    private List<DycCrcCountBo> countBoList;

}
