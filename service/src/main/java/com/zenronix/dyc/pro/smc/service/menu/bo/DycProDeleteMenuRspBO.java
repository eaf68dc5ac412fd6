/*
 * Response for deleting a menu; it declares no fields of its own, so every result it reports comes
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
public class DycProDeleteMenuRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 9086440087412829547L;
}
