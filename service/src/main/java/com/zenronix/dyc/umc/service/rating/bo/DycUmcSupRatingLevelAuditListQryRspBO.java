/*
 * Pairs the paged response wrapper UmcRspPageBO with DycUmcSupRatingLevelAuditBO rows and adds no
 * fields, and because Lombok equality here skips superclass state, any two instances compare equal
 * whatever their pages hold.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商评级账户审核列表查询获取
 */

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupRatingLevelAuditListQryRspBO extends UmcRspPageBO<DycUmcSupRatingLevelAuditBO> {
    /**
     * Static, so Lombok leaves it out of equals, hashCode and toString.
     */
    private static final long serialVersionUID = 3311012169723665858L;

}
