/*
 * Returns an activity's users as rows of DycActActivityUserInfoBO, the same element type the
 * activity user import request takes.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动用户列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQueryActivityUserListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3389116386869295235L;

    /**
     * 活动用户列表
     */
    private List<DycActActivityUserInfoBO> rows;
}
