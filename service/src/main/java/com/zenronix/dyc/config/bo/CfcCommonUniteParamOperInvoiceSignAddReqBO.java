/*
 * Add request for an invoice sign node, giving the business party id and name, the exception type
 * id, the business scenario and the node name.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamOperInvoiceSignAddReqBO extends DycCfcReqInfoBO {

    /**
     * 业务方id
     */
    private String relId;

    /**
     * 业务方名称
     */
    private String relName;

    /**
     * 异常种类id
     */
    private Long exceptionMainId;

    /**
     * 业务场景
     */
    private String reqSign;

    /**
     * 节点名称
     */
    private String name;

}
