/*
 * Lombok supplies the accessors for this request to add a bill permission entry, and toString also
 * prints the fields inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.ToString;

/**
 * @program: 单据权限请求bo
 **/
@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamBillAuthAddReqBO extends DycCfcReqInfoBO {

    /**
     * These overrides make the parent type's getName and setName read and write this class's own
     * name field.
     */
    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    private String relId;

    private String relName;

    private Long exceptionMainId;

    private String payApplyReq;

    private String payApplyPay;

    private String settleReq;

    private String name;
}
