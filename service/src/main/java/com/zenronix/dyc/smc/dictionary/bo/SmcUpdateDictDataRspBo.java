/*
 * Result of editing a dictionary entry; it returns only the inherited base manage response fields
 * and no updated entry.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据字典数据修改出参。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcUpdateDictDataRspBo extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 8825600508353289758L;
}
