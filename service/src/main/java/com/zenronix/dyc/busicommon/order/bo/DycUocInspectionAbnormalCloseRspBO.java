/*
 * Response to closing an inspection exception; it adds no fields, so results come only from
 * BusiComUocProBaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 验收异常单关闭出参
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUocInspectionAbnormalCloseRspBO extends BusiComUocProBaseRspBo {
    private static final long serialVersionUID = 5837463344171718523L;
}
