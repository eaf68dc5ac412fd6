/*
 * Response adding no fields; callSuper = true makes equals and hashCode also compare the inherited
 * DycProBaseManageRspBO state.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据字典配置新增出参。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcAddDictConfigRspBo extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1345283731427576021L;
}
