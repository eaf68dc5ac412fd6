/*
 * Response to submitting a complaint; it returns no complaint ID, only inherited ComUmcRspBaseBO
 * data.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 提交投诉（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonSubmitComplainRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 30366564944548L;
}
