/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscCheckResultRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCheckResultRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4354611849622001657L;

    /** 对账结果 */
    private List<FscCheckResultBO> fscCheckResultBOList;
}
