package com.zenronix.dyc.busicommon.evaluate.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of a template add, change or delete.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUecTemplateOperateAbilityRspBO extends ComUecRspBaseBO {

    private static final long serialVersionUID = 1L;
}
