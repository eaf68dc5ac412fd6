/*
 * Result of a dictionary configuration status change; it has no fields of its own beyond the
 * inherited base manage response.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据字典配置状态修改出参。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcUpdateDictConfigStatusRspBo extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 4949643690594500541L;
}
