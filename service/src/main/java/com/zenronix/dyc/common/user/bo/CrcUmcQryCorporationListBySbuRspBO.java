/*
 * Paged response whose rows are CorPorationBO items. It declares no fields beyond ComUmcRspPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcUmcQryCorporationListBySbuRspBO extends ComUmcRspPageBO<CorPorationBO> {
    private static final long serialVersionUID = -1302868402851678274L;
}
