/*
 * Response for the remaining-time query, carrying only inherited BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class UocRemainingTimeQueryServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7894025321002585295L;

}
