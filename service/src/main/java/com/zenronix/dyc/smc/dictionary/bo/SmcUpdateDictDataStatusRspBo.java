/*
 * Result of a dictionary entry status change; it holds only the inherited base manage response
 * fields.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据字典数据状态修改出参。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcUpdateDictDataStatusRspBo extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 4551872124876590240L;
}
