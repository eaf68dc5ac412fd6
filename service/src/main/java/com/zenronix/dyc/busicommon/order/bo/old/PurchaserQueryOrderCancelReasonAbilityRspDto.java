/*
 * Returns an order's cancellation details: when it was cancelled, by whom, the cancel type as text
 * and the reason, all as Strings; Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class PurchaserQueryOrderCancelReasonAbilityRspDto extends RspBaseBO {

    @DocField("取消时间")
    private String queryCauseTime; //取消时间
    @DocField("取消操作人")
    private String queryCauseOperator; //取消操作人
    @DocField("取消类型")
    private String queryCauseTypeStr; //取消类型
    @DocField("取消原因")
    private String queryCauseResult; //取消原因

}
