/*
 * Request with nothing beyond BaseReqBo; because callSuper is set, Lombok's generated equals and
 * toString still compare and print the inherited fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocYibaoMroParamsQryFuncService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocYibaoMroParamsQryReq extends BaseReqBo {

    private static final long serialVersionUID = 2577211343498520860L;
}
