/*
 * Response for pre-order creation; it adds no fields, so results come only from BaseRspBo.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: 鲲鹏创建预订单接口出参
 */
@Data
public class BkKpPreOrderCreateServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -9175024973663924523L;
}
