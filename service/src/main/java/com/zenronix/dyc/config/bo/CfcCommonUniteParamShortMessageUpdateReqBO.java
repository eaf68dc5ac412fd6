/*
 * Carries a change to one short message parameter configuration, selected by id. It holds the app
 * credentials, the platform type and the message signature. Every value is a String, and none is
 * checked here, so any field left unset reaches the receiver as null.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 短信参数修改请求；用户ID与名称取自请求基类。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamShortMessageUpdateReqBO extends DycCfcReqInfoBO {

    /**
     * Fixed Java serialization identifier. Changing it breaks reading instances serialized under
     * the old value.
     */
    private static final long serialVersionUID = -1550832029849023695L;

    /** 参数配置ID */
    private Long id;

    /** AppId */
    private String appId;

    /** AppKey */
    private String appKey;

    /** Key */
    private String key;

    /** Secret */
    private String secret;

    /** 平台类型 */
    private String platformType;

    /** 短信签名 */
    private String shortMessageSignature;
}
