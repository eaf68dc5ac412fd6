/*
 * Typed subclass of BaseAppPageRspBo over DycUmcDropDownTreeBO entries, declaring nothing beyond
 * its serialization id.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;

@Data
public class DycUmcQrySupDropDownTreeRspBO extends BaseAppPageRspBo<DycUmcDropDownTreeBO> {
    private static final long serialVersionUID = -7148552548886156258L;
}
