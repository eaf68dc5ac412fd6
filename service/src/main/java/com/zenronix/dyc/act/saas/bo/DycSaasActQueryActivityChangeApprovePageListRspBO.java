/*
 * Parameterizes BasePageRspBo with DycActActivityChangeApproveBaseInfoBO as its type argument;
 * this subclass adds no fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivityChangeApproveBaseInfoBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更审批列表分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityChangeApprovePageListRspBO extends BasePageRspBo<DycActActivityChangeApproveBaseInfoBO> {

    private static final long serialVersionUID = 6328773463022088878L;
}
