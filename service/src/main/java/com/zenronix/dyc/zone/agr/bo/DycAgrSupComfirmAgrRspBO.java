/*
 * No fields beyond BaseRspBo; with callSuper false, Lombok's equals ignores inherited state, so
 * any two instances compare equal.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议供方确认 响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycAgrSupComfirmAgrRspBO extends BaseRspBo {

    private static final long serialVersionUID = 14447638205394L;
}
