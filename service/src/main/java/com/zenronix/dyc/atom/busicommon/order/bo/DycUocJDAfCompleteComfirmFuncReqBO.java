/*
 * Request to confirm completion of a JD after-sale application. It is identified by the external
 * order number and the third-party application number, together with the ordering org and the
 * supplier number.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 京东售后完成确认 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocJDAfCompleteComfirmFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = -4420738129163505113L;

    /**
     * 外部订单号
     */
    private String outOrderId;
    /**
     * 第三方售后申请编号
     */
    private String thirdApplyId;
    /**
     * 下单机构
     */
    private String orgId;
    /**
     * 供应商编号
     */
    private String supNo;
}
