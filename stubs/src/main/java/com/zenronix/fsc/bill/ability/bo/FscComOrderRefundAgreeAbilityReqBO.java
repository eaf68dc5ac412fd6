/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscComOrderRefundAgreeAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComOrderRefundAgreeAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -713537735030847381L;

    private List<Long> refundIds;

    private Long ycUserId;

    private Long ycPersonId;

    private String ycPersonName;

    private Long ycDeptId;

    private String ycDeptName;

    private String ext1;
}
