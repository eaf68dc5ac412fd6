/*
 * Adds nothing to BaseRspBo; because equals and hashCode skip the superclass, every instance
 * equals every other and shares one hash code.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细指定字段修改 响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycAgrUpdateAgrItemSpecifyFieldRspBO extends BaseRspBo {

    private static final long serialVersionUID = 19123464833766L;
}
