/*
 * Response adding no fields; equals and hashCode compare the DycProBaseManageRspBO state as well,
 * through callSuper = true.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据字典配置删除出参。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcDeleteDictConfigRspBo extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 2257348725481441235L;
}
