/*
 * Answer bean for the order effective-config deal. It adds no fields, so the result is only what
 * BaseRspBo carries.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocProOrderEffectiveDealService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderEffectiveDealRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4314824892929694295L;
}
