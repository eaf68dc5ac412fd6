/*
 * Answer bean for the Oa parameter query. It declares no fields beyond its serial version and
 * carries only the BaseRspBo content.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocOaParamsQryFuncService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOaSplitParamRsqBO extends BaseRspBo {

    private static final long serialVersionUID = 6083580323446976394L;
}
