/*
 * Adds no fields of its own; it gives centre-service responses their own type over BaseRspBo, with
 * equality that includes the inherited fields.
 */
package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 中心服务的基础响应实体：respCode/respDesc（默认成功 "0000"），以及 code/message
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCenterRspBaseBO extends BaseRspBo {

    private static final long serialVersionUID = -3168426431735026812L;
}
