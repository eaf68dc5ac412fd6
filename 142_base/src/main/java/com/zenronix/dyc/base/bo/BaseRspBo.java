/*
 * Base response for external service calls, adding a result code and description to RspBo; Lombok
 * equality also compares the parent's fields.
 */
package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Title: BaseRspBo
 * @Description: 所有服务提供能力对外的基础响应报文实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BaseRspBo extends RspBo {

    private static final long serialVersionUID = 8061124589342182487L;

    private String respCode;

    private String respDesc;
}
