/*
 * Response adding a list of brand id strings to DycRspBaseBO's fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUccQryBrandUseRspBo extends DycRspBaseBO {
    private List<String> brandIds;
}
