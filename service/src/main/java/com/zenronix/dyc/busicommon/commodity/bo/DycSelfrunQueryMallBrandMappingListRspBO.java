/*
 * Response type for the mall brand mapping list: a RspPage of DycSelfrunMallBrandMappingInfoBO
 * rows, adding nothing else.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycSelfrunQueryMallBrandMappingListRspBO extends RspPage<DycSelfrunMallBrandMappingInfoBO> {

    private static final long serialVersionUID = 2270578334352095301L;

}
