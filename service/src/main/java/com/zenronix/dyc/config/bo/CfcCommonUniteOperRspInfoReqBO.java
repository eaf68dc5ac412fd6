/*
 * Request object for error-message mapping entries: a conversion id, a code, the message shown on
 * the front end, and a status flag.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 类名称：CfcCommonUniteOperRspInfoReqBO
 * 功能描述： 通用模块-错误信息配置REQ
 */
@Data
public class CfcCommonUniteOperRspInfoReqBO extends DycCfcReqInfoBO {

    @DocField("转换编码ID")
    private Long convertId;

    @DocField("编码")
    private String centerRespDesc;

    @DocField("应用层配置描述，也即前端看到的描述")
    private String appMsg;

    /**
     * Status is a String code: "1" valid, "0" invalid.
     */
    @DocField("状态：1.有效；0.无效")
    private String status;

}
