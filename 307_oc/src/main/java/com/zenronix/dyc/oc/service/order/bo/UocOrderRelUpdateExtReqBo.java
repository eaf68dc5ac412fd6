/*
 * Request body that names an order relation by order, object and object type and carries its
 * optional relation, payment, acceptance and note fields. Lombok @Data generates the accessors,
 * and equals/hashCode also compare the fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderRelUpdateExtReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 5089053078723514625L;
    @DocField(value = "订单id",required = true)
    private Long orderId;

    @DocField(value = "对象ID",required = true)
    private Long objId;


    /**
     * The integer codes are listed in the DocField text; this class does not check that a value is
     * in that list.
     */
    @DocField(value = "对象类型 1.订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单  8验收单  9审批单 10变更单   99.其他",required = true)
    private Integer objType;


    @DocField(value = "关联类型 0普通开票 1上游开票 2服务费",required = false)
    private Integer relType;

    @DocField(value = "关联状态 0未提交 1已提交 2挂起",required = false)
    private Integer relState;

    @DocField(value = "账期结束时间")
    private Date accountDayEndTime;
    /**
     * 付款时间
     */
    @DocField(value = "付款时间")
    private Date payTime;

    @DocField(value = "订单类型")
    private String orderType;

    @DocField(value = "订单类型翻译")
    private String orderTypeStr;

    @DocField(value = "验收单类型")
    private String inspType;

    @DocField(value = "验收单类型翻译")
    private String inspTypeStr;

    @DocField(value = "付款状态")
    private String payState;

    /**
     * Unlike the Long ids above, the relation id is held as a String.
     */
    @DocField(value = "关联ID",required = false)
    private String relId;

    @DocField(value = "关联编号")
    private String relNo;

    @DocField(value = "备注")
    private String remark;

    /**
     * This is the only field without a DocField annotation.
     */
    private String cancelFlag;
}
