/*
 * Base request for external service calls, adding trace and transaction identifiers and a
 * reflected flag to the inherited extension fields.
 */
package com.zenronix.dyc.base.bo;

import lombok.Data;

/**
 * @Title: BaseReqBo
 * @Description: 所有服务提供能力对外的基础请求实体
 */
@Data
public class BaseReqBo extends BaseExtendBo {

    private static final long serialVersionUID = -7090843421298454102L;

    private String traceId;

    private String transactionId;

    private Boolean reflected;
}
