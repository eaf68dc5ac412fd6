package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;

/**
 * Purchase plan quantity deduct (opFlag 1) or return: the plan lines of the sale orders.
 */
@Data
public class DycUocDeductPlanNumFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    private List<DycUocDeductPlanNumFuncBO> planDetailBos;

    private String opFlag;
}
