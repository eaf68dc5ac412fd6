/*
 * Response for order-submit checking that inherits the base response fields and holds the checked
 * items, their source data as the same item type, and the agreement-item binding records.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrCheckOrderSubmitBO extends RspBaseBO {
    private List<AgrCheckOrderItemSubmitReqBO> agrCheckOrderItemSubmitBOList;//校验信息

    private List<AgrCheckOrderItemSubmitReqBO> agrCheckProductItemSubmitBOList;//校验信息 对应的原数据

    private List<AgrItemOrderSubmitCheckReqBO>  agrItemOrderSubmitCheckReqBOList;//订单校验 协议单品绑定储存对应信息
}
