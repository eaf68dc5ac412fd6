/*
 * One SMS parameter row that extends CfcCommonUniteParamBO with credentials, a platform type with
 * its display text, and a signature.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 短信参数配置一行；列表展示合并 secret/appKey 与 key/appId。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ShortMessageBO extends CfcCommonUniteParamBO {

    private static final long serialVersionUID = 2940767395610200287L;

    @DocField("AppId")
    private String appId;

    @DocField("AppKey")
    private String appKey;

    @DocField("Key")
    private String key;

    @DocField("Secret")
    private String secret;

    /**
     * platformType is a code and platformTypeStr is its display text; equals and hashCode compare
     * both.
     */
    @DocField("平台类型")
    private String platformType;

    @DocField("平台类型翻译")
    private String platformTypeStr;

    @DocField("短信签名")
    private String shortMessageSignature;

    /**
     * The generated toString lists every field here, secret and key included, along with the
     * inherited ones.
     */
    @DocField("Secret 或 AppKey")
    private String secretOrAppKey;

    @DocField("Key 或 AppId")
    private String keyOrAppId;
}
