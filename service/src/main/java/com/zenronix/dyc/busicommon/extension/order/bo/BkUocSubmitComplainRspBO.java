/*
 * Response for submitting a complaint; it adds no fields, so callers read only what RspBo defines.
 */
package com.zenronix.dyc.busicommon.extension.order.bo;

import com.zenronix.dyc.base.bo.RspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 提交投诉单返回对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocSubmitComplainRspBO extends RspBo {

    private static final long serialVersionUID = -4523013518888671L;
}
