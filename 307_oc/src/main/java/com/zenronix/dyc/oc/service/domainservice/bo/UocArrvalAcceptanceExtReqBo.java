/*
 * Carries the input for accepting delivered goods against an order and its sale order: ids,
 * remarks, workflow task and step, the penny-difference and finish flags, shipment lines,
 * attachments, extension rows and a free-form JSON object. Lombok generates the accessors, and the
 * DocField labels describe each field for generated documentation.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok's callSuper makes equals and hashCode include the fields inherited from BaseUmcReqBo, so
 * two requests with equal fields here but different base fields are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocArrvalAcceptanceExtReqBo extends BaseUmcReqBo {


    /**
     * A fixed serial id keeps the serialized form stable across builds instead of relying on a
     * computed default.
     */
    private static final long serialVersionUID = -1447464535965104155L;
    @DocField(value = "订单id", required = true)
    private Long orderId;
    @DocField(value = "销售单ID", required = true)
    private Long saleOrderId;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "其它备注")
    private String otherRemark;
    @DocField(value = "任务ID")
    private String taskId;
    @DocField(value = "环节编码")
    private String stepId;
    @DocField(value = "关闭尾差 true是 false否", required = true)
    private Boolean closePennyDiff;
    @DocField(value = "验收完结 true是 false否", required = true)
    private Boolean inspFinish;
    @DocField("纵向扩展数据")
    private List<UocBaseExtParallelBo> extParallelBoList;
    @DocField(value = "发货信息", required = true)
    private List<UocCreateInspOrderReqShipBo> shipOrderList;
    @DocField("附件")
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;
    /**
     * The fastjson JSONObject is a mutable map, so any key can travel here without a matching
     * field.
     */
    @DocField(value = "业务外参数", required = true)
    private JSONObject jsonObj;

    /**
     * The fields from here down carry no DocField annotation.
     */
    private Integer payAccountDay;

    private Integer payAccountDayRule;

    private Integer payNodeRule;

    private Integer payRule;
    private String inspOperSource;
    private String mainLdap;
}
