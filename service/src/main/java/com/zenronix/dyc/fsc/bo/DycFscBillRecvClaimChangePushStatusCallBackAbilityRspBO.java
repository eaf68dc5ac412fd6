/*
 * Response extending DycRspBaseBO instead of RspBaseBO; it declares no fields, so all its state
 * and equality come from that parent.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新的优惠采回调cmc接口 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillRecvClaimChangePushStatusCallBackAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 971923468440789115L;
}
