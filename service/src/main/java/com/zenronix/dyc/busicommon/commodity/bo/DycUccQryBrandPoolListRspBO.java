/*
 * Response for the brand pool query, whose inherited DycRspPageDataBO content is typed to
 * DycUccQryBrandPoolListBO entries.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

@Data
public class DycUccQryBrandPoolListRspBO extends DycRspPageDataBO<DycUccQryBrandPoolListBO> {

    private static final long serialVersionUID = -5172854470598373115L;

}
