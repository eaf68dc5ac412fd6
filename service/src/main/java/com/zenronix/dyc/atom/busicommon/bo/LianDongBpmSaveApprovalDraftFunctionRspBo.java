/*
 * Response to saving an approval draft. On top of the base response fields it carries the process
 * instance ID and two URLs, one for each scenario.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LianDongBpmSaveApprovalDraftFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2247971602741114882L;
    private String instanceId;   // 流程实例ID
    private String instaceSbumitUrl;  //场景1
    private String instanceQryLogUrl;  //场景2

}
