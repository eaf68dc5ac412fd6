/*
 * Response for a dictionary operation, adding no fields to BaseRspBo, so its outcome lies only in
 * inherited fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议中心字典操作 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycAgrOperateDicDictionaryFuncRspBO extends BaseRspBo {

    /**
     * Fixed serial id for this field-less subclass.
     */
    private static final long serialVersionUID = 4883126394250551588L;
}
