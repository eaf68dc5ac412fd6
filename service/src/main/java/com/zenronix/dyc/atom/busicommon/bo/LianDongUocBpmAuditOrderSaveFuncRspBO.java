/*
 * Response holder that adds a process instance id and two link strings to the common base
 * response.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class LianDongUocBpmAuditOrderSaveFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7807186064464900912L;
    private String instanceId;
    private String instaceSbumitUrl;
    private String instanceQryLogUrl;

}
