/*
 * Answer of an exception change confirmation; with no fields of its own, equality and printing
 * come wholly from BaseRspBo.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 异常变更确认出参(示例客户)
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class HRUocExceptionChangeConfimRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2213094859514033861L;
}
