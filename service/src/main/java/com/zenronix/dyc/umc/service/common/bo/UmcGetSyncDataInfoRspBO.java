/*
 * Details of one sync record: id, code, time, client, operation code, batch id and the config
 * holding the parameters for pulling master data.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetSyncDataInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7796113705064384265L;

    @DocField("同步ID")
    private Long syncId;

    @DocField("同步编码")
    private String syncCode;

    @DocField("同步时间")
    private Date syncTime;

    @DocField("客户端ID")
    private String clientId;

    @DocField("操作编码")
    private String operationCode;

    /**
     * Spelled bacthId here and in UmcUpdateSyncTimeReqBO; serializers use that spelling, so
     * renaming it changes the field name on the wire.
     */
    @DocField("批次ID")
    private String bacthId;

    @DocField("同步配置信息")
    private UmcSyncConfigInfoBO configInfo;
}
