/*
 * Answer bean for the order relation update. Beside the BaseRspBo fields it carries a single Long
 * id, which stays null unless set.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocOrderRelUpdateService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderRelUpdateRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7571714675400008340L;

    private Long id;
}
