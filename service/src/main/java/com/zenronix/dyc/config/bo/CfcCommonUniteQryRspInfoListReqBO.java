/*
 * Carries filter values for listing response-code descriptions; Lombok @Data generates accessors,
 * and its equals and hashCode compare only the fields declared here, not those inherited from
 * DycReqPageBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class CfcCommonUniteQryRspInfoListReqBO extends DycReqPageBO {

    @DocField("转换编码ID")
    private Long convertId;

    @DocField("中心编码")
    private String centerCode;

    @DocField("编码")
    private String centerRespCode;

    @DocField("应用层配置描述，也即前端看到的描述")
    private String appMsg;

    @DocField("状态：1.有效；0.无效")
    private String status;
}
