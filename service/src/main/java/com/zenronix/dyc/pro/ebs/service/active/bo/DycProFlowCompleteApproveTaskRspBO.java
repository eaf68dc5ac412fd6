/*
 * Response for completing an approval task; it adds no fields beyond its base response class.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProFlowCompleteApproveTaskRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -253893979746016963L;

}
