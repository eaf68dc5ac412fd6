/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.util.List;

import com.zenronix.fsc.base.FscReqBaseBO;
import com.zenronix.fsc.bill.ability.bo.checkApplyWrap.PebExtOrderListQryForFscReqBO;
import com.zenronix.fsc.bo.RelOrderBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillEcomCheckApplyAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -8080980125917701981L;

    private Long operSn;

    private Long supplierId;

    private Integer numType;

    private PebExtOrderListQryForFscReqBO qryBO;

    private Long menuId;

    private String loginTagIn;

    private String orgTreePathIn;

    private List<RelOrderBO> relOrderList;
}
