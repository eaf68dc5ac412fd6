/*
 * Request that carries a conversion id and a status string on top of the DycCfcReqInfoBO fields.
 * Unlike the submission-rule request, its id field is named convertId.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 响应信息转换启停请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteOperRspInfoStartAndStopReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -6539516264912775508L;

    @DocField("转换ID")
    private Long convertId;

    @DocField("状态")
    private String status;
}
