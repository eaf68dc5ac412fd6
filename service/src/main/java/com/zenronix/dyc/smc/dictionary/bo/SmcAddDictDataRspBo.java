/*
 * Response with no fields of its own; equals and hashCode include the DycProBaseManageRspBO state
 * through callSuper.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据字典数据新增出参。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcAddDictDataRspBo extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1245017013978205056L;
}
