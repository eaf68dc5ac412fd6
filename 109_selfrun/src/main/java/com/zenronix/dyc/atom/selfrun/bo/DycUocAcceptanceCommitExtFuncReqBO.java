/*
 * Carries a request to create and submit an acceptance record for an order. It names the sale,
 * source and implementation orders and the workflow task and step, and adds shipment lines,
 * attachments, a raw JSON payload and payment timing rules. The field comments call saleOrderId
 * required for self-operated orders and orderId required for whole-order acceptance, but this
 * class checks neither.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.busibo.DycUocAttachFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocAcceptanceCommitExtFuncReqBO extends BaseUmcReqBo {
	/**
	 * Each class checks only its own serialVersionUID, so sharing this value with the budget
	 * request class has no effect.
	 */
	private static final long serialVersionUID = 3275013955341166598L;

	//销售单id，自营单时必传
    private Long saleOrderId;
    //来源订单id，自营整单验收时必传
    private Long orderId;
    //实施单id
    private Long implOrderId;
    //任务id
    private String taskId;
    //步骤id
    private String stepId;
    //是否处理尾差
    private Boolean closePennyDiff;
    //是否完成验收
    private Boolean inspFinish;
    //订单发运信息
    private List<DycUocAcceptanceShipOrderFuncBO> shipOrderList;
    //附件列表
    private List<DycUocAttachFuncBO> orderAccessoryBoList;
    //入参
    private JSONObject jsonObj;
    //付款时间
    private Integer payAccountDay;
    //付款时间规则，1：预付，2：验收后付款
    private Integer payAccountDayRule;
    //付款节点规则：1：按资金协同付款节点，2：按验收单确认
    private Integer payNodeRule;
    //付款节点规则：1：验收单
    private Integer payRule;
    //1:分摊验收
    private String inspType;
    //执行验收单创建及提交的来源 0:搜索，1:触发验收
    private String inspOperSource;
    //主账号id
    private String mainLdap;
}
