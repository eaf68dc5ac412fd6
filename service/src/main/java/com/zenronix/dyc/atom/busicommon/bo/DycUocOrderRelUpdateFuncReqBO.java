/*
 * Request for updating an order's relation record, where orderId, objId and objType are marked
 * required and the relation type, state and ID are optional. Because of
 * @EqualsAndHashCode(callSuper = true), equality also compares the fields inherited from
 * BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrderRelUpdateFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 2219831817582051134L;

    @DocField(value = "订单id", required = true)
    private Long orderId;

    @DocField(value = "对象ID", required = true)
    private Long objId;

    @DocField(value = "对象类型 1.订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单  8验收单  9审批单 10变更单   99.其他", required = true)
    private Integer objType;

    @DocField(value = "关联类型 0普通开票 1上游开票 2服务费", required = false)
    private Integer relType;

    @DocField(value = "关联状态 0未提交 1已提交 2挂起", required = false)
    private Integer relState;

    /**
     * Unlike orderId and objId, this identifier is a String rather than a Long.
     */
    @DocField(value = "关联ID", required = false)
    private String relId;

}
