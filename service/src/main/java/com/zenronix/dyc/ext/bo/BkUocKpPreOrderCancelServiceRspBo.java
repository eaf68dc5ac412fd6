/*
 * Response for order cancellation; it has no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 鲲鹏国采订单取消接口出参
 */
@Data
public class BkUocKpPreOrderCancelServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 9209497045638119134L;
}
