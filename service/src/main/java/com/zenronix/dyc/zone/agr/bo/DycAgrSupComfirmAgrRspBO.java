package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商确认协议出参: no data back; respCode/respDesc say how the confirmation went.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycAgrSupComfirmAgrRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;
}
