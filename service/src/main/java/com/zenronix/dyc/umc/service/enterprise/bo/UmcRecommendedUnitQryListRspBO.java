/*
 * Paged response of the recommended-unit list query; its generic base holds the returned rows as
 * UmcRecommendedUnitBO entries.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcRecommendedUnitQryListRspBO extends UmcRspPageBO<UmcRecommendedUnitBO> {
    private static final long serialVersionUID = -84660389578578543L;
}
