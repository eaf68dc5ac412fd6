/*
 * Response with nothing of its own; callSuper = true folds the DycProBaseManageRspBO state into
 * equals and hashCode.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据字典数据删除出参。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcDeleteDictDataRspBo extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 5062481948879352932L;
}
