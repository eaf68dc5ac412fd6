/*
 * Parameterizes BasePageRspBo with DycActActivityApproveBaseInfoBO as its type argument and adds
 * no fields of its own.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivityApproveBaseInfoBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动审批列表分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityApprovePageListRspBO extends BasePageRspBo<DycActActivityApproveBaseInfoBO> {

    private static final long serialVersionUID = 834521215213071380L;
}
