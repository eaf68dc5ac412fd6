/*
 * Request to add an order split condition: a related id and name, an exception subject id, a
 * parameter name, and caps on order count and settlement amount, both kept as strings.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamOrderSplitConditonAddReqBO extends DycCfcReqInfoBO {

    //关联id
    private String relId;
    //关联名称
    private String relName;
    //例外主体ID
    private Long exceptionMainId;
    //最大订单个数
    @DocField(value = "最大订单个数")
    private String orderNumMax;
    //最大订单金额
    @DocField(value = "最大订单金额")
    private String settleMoneyMax;
    //参数名称
    private String name;

}
