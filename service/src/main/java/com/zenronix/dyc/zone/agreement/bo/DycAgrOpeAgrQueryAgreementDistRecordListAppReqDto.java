/*
 * Filter criteria for listing an agreement's distribution records. It adds the agreement id, an
 * operator, a time range and the two user names to whatever OpeAgrReqPageBaseBO carries, matching
 * the fields of DycAgrOpeAgrAgreementDistRecordBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycAgrOpeAgrQueryAgreementDistRecordListAppReqDto extends OpeAgrReqPageBaseBO {
    @DocField("TODO 要保留")
    private static final long serialVersionUID = 3956347460294358447L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep ids above
     * 2^53 exact.
     */
    @DocField("协议ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;
    @DocField("操作人")
    private String operator;
    /**
     * Both time bounds are strings; their format is left to whatever consumes them.
     */
    @DocField("操作开始时间")
    private String operateStartTime;
    @DocField("操作结束时间")
    private String operateEndTime;

    @DocField("被分配用户")
    private String postProducerName;

    @DocField("原用户")
    private String preProducerName;
}
