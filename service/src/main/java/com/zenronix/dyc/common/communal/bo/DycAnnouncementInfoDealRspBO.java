/*
 * A response that adds no fields of its own and carries only what it inherits from DycRspBaseBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycAnnouncementInfoDealRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -2033634116004634437L;
}
