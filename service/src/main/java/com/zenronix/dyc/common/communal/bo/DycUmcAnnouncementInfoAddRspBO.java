/*
 * Response to adding an announcement, with only the fields inherited from DycRspBaseBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycUmcAnnouncementInfoAddRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -8150017029743800716L;
}
