package com.zenronix.dyc.umc.model.audit.sub;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Result of querying the objects under approval of an audit order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocApprovalRspBo extends BaseRspBo {

    private static final long serialVersionUID = 610964288358352346L;

    /** 审批对象 */
    private List<UocApprovalObj> rows;
}
