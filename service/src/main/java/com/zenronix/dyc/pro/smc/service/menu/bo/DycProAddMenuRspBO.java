/*
 * Response for adding a menu; it declares no fields of its own, so every result it reports comes
 * from DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProAddMenuRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -8308578341210914504L;
}
