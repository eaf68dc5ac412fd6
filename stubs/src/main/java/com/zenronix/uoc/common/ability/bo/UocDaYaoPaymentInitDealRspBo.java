/* Stand-in for com.zenronix.uoc.common.ability.bo.UocDaYaoPaymentInitDealRspBo, the answer of the start of an order payment (payable records created) of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDaYaoPaymentInitDealRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1746869126887477096L;

    private List<Long> fscShouldPayIdList;

    private Integer payType;

    private Integer payMod;
}
