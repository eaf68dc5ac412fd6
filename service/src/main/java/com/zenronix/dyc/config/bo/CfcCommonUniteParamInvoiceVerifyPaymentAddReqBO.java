/*
 * Holds the fields for adding an invoice verify payment parameter entry, layered on the request
 * info it extends.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false keeps inherited fields out of equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamInvoiceVerifyPaymentAddReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 6202121302665755120L;

    //参数名称
    private String paramName;

    //关联ID
    private String relId;

    //关联名称
    private String relName;

    //关联类型
    private String relType;

    //对应异常单主键ID
    private Long exceptionMainId;

    //状态
    private String status;

}
