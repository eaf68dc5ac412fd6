/*
 * Request to add a demand cancellation reason, with its parameter name, the related item's id,
 * name and type, and an exception main key. Common request data is inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 需求取消原因新增配置 请求bo
 */
@Data
public class CfcCommonUniteParamDemandCancelReasonAddReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 5150856774172529532L;
    /**
     * 参数名称
     */
    private String paramName;
    /**
     * 关联ID
     */
    private String relId;
    /**
     * 关联名称
     */
    private String relName;
    /**
     * 关联类型
     */
    private String relType;
    /**
     * 异常关联主键ID
     */
    private Long exceptionMainId;
}
