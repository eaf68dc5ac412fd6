/*
 * Response for the approval step query, holding the found steps as a list. The list field is
 * package-private, but @Data still gives it a getter and setter.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.osworkflow.ability.bo.OsFollowStepInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description:流程节点出参
 */
@Data
public class DycQueryApprovalStepInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5397901185764155926L;
    /**
     * 流程节点列表
     */
    List<OsFollowStepInfoBO> stepList;
}
