/*
 * Carries the input needed to cancel one contract: which order and which sales order or credit
 * approval it belongs to, the contract and its type, the acting user, and the cancellation reason.
 * Lombok generates the accessors.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also cover the fields inherited from BaseReqBo, so two requests with
 * identical fields here still differ when their base fields differ.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class LdUocCancelContractFunctionReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2919003221616405384L;

    @DocField("订单id")
    private Long orderId;

    @DocField("销售单id或者授信审批id")
    private Long objId;

    @DocField("合同类型（1、销售合同、2、授信合同、3、单次采购合同、4、框架下订单采购合同）")
    private Integer contractType;

    @DocField("合同id")
    private Long contractId;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;

    @DocField("取消原因")
    private String remark;
}
