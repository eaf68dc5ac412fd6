/*
 * Response for pre-order confirmation; it has no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 鲲鹏国采订单确认预下单接口出参
 */
@Data
public class BkUocKpConfirmPreOrderServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6072369237647004675L;
}
