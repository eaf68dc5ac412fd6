/*
 * Request naming an agreement and, optionally, a change application whose approval flow is to be
 * read. It has no paging fields, and both ids travel as JSON strings.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class DycAgrOpeAgrQueryFlowInformationAppReqDto implements Serializable {
    @DocField("TODO 要保留")
    private static final long serialVersionUID = -8191920892655275680L;

    /**
     * ToStringSerializer emits the id as a string, so values beyond the double-precision integer
     * range survive in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @DocField("协议ID")
    private Long agreementId;

    @JsonSerialize(using = ToStringSerializer.class)
    @DocField("变更申请ID（不填时查询协议新增审核流程，填时查询协议变更申请审核流程）")
    private Long changeId;
}
