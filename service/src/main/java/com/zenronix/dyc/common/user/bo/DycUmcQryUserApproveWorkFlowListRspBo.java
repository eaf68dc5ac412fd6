/*
 * Answer whose only content is the fields of UmcRspBaseBO; equals, hashCode and toString take
 * those inherited fields into account.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户审批流列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryUserApproveWorkFlowListRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 8971401385868079547L;
}
