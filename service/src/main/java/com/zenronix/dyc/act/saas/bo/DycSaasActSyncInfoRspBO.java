/*
 * Response to an activity sync call. It adds the external activity ID and a Boolean flag to the
 * fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSaasActSyncInfoRspBO extends BaseRspBo {
    private static final long serialVersionUID = -382753268373999058L;
    /**
     * 外部系统传过来的ID
     */
    private String extActivityId;

    /**
     * Starts as false rather than null, so a caller that never sets it reads false.
     */
    private Boolean flag = false;
}
