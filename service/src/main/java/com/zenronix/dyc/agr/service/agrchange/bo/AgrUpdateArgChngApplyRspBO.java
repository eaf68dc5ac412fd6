/*
 * Response for editing a change application. It carries only BaseRspBo's fields.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更申请修改 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateArgChngApplyRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2806351219169253942L;
}
