/*
 * Result of editing a dictionary configuration; it carries only the inherited base manage response
 * fields, with no updated record returned.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据字典配置修改出参。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcUpdateDictConfigRspBo extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 5971788763250013298L;
}
