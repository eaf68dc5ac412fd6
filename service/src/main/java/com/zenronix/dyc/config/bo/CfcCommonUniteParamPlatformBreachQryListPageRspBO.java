/*
 * Paged list response whose page data holds PlatformBreachBO rows, with the paging fields supplied
 * by the generic base class.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamPlatformBreachQryListPageRspBO extends DycRspPageDataBO<PlatformBreachBO> {
    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = -8180301737577162255L;
}
