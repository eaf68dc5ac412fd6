/*
 * Adds no fields: all response content comes from BaseAppPageRspBo with DycUmcDropDownTreeBO
 * elements.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;

@Data
public class DycUmcQryPurDropDownTreeRspBO extends BaseAppPageRspBo<DycUmcDropDownTreeBO> {
    private static final long serialVersionUID = 1600930840138623285L;
}
