/*
 * Response with no fields of its own beyond the base manage response. Because callSuper is false,
 * any two instances compare equal.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProOrderSyncMaterialCodeMappingRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -6777056638076724985L;
}
