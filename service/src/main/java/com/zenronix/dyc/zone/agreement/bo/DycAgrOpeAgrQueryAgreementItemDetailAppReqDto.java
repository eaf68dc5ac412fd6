/*
 * Request naming one agreement item for a detail lookup, using both the agreement id and the
 * item's own id.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * 查询协议商品详细信息 请求参数类
 */
@Data
public class DycAgrOpeAgrQueryAgreementItemDetailAppReqDto implements Serializable {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = 5469037759772981743L;

    /**
     * Both ids go through ToStringSerializer, so JSON output carries them as strings and large
     * Long values survive JavaScript number parsing.
     */
    @DocField("协议id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;
    @DocField("协议明细Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementSkuId;
}
