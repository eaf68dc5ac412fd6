/*
 * Request for UmcUpdateSyncTimeService: the required sync id and an optional batch id, spelled
 * bacthId as in UmcGetSyncDataInfoRspBO.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcUpdateSyncTimeReqBO implements Serializable {

    private static final long serialVersionUID = -3470922713551082839L;

    @DocField(value = "同步ID", required = true)
    private Long syncId;

    @DocField("批次ID")
    private String bacthId;
}
