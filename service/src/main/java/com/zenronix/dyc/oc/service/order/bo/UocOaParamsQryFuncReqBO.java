/*
 * Request bean for the Oa parameter query. It declares no fields of its own and passes only what
 * BaseReqBo carries.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocOaParamsQryFuncService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOaParamsQryFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = -4186627763274116535L;
}
