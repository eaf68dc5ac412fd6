package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description: 协议配置服务-稍后结算支付配置-可选参数updateBO
 */
@Data
public class CfcCommonUniteParamAgrSettleOptionalUpdateReqBO extends DycCfcReqInfoBO {

    //id
    private Long id;

    //付款方式
    @DocField("付款方式")
    private List<String> payMethod;

    //账期天数
    @DocField("账期天数")
    private List<String> payDays;

    //账期起算特定业务节点
    @DocField("账期起算特定业务节点")
    private List<String> payNodes;

    //分阶段支付阶段
    @DocField("分阶段支付阶段")
    private List<String> payPhased;

    //账期支付结算规则
    @DocField("账期支付结算规则")
    private List<String> payRules;

    //指定账期日日期
    @DocField("指定账期日日期")
    private List<String> pointDate;

    //分阶段付款是否允许新增付款方式
    @DocField("分阶段付款是否允许新增付款方式")
    private String isAllow;

    //可选挂账后付款结算规则
    @DocField("可选挂账后付款结算规则")
    private List<String> optionalPayment;

    //可选挂账天数
    @DocField("可选挂账天数")
    private List<String> afterDaysAllow;

}
