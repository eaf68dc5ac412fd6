/*
 * Answer of an exception change application; it adds no fields, so equals, hashCode and toString
 * rest on BaseRspBo.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 异常变更申请出参(示例客户)
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class HRUocExceptionChangeApplyRspBO extends BaseRspBo {

    private static final long serialVersionUID = 354311398459916282L;
}
