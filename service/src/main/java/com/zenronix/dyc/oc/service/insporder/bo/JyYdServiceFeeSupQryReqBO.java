/*
 * Carries no fields, so the supplier list query takes no filter criteria.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询服务费供应商列表入参
 */
@Data
public class JyYdServiceFeeSupQryReqBO implements Serializable {
    private static final long serialVersionUID = 785266705517029942L;

}
