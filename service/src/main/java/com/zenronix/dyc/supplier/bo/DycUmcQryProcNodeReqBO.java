/*
 * Request to look up approval node information for one order, identified by orderId and objType.
 * isBlack tells blacklist approvals from misconduct approvals.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryProcNodeReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 5309896043098215840L;

    @DocField(value = "审批订单orderId (中心主键）")
    private Long orderId;

    @DocField(value = "审批对象类型")
    private Integer objType;

    @DocField(value = "区分黑名单和失信")
    private Integer isBlack;

}
