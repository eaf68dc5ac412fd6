/*
 * Carries only the inherited RspBaseBO state, and Lombok compares and prints nothing else.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 结算单重新提交审批 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillOrderResubmitApprovalCreateAbilityRspBO extends RspBaseBO {

    /**
     * A fixed id lets serialized copies stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = -130457793385187877L;
}
