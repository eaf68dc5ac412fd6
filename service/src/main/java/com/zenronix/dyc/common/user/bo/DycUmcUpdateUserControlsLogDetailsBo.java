/*
 * Pairs before and after member snapshots with the approval entries added and removed in the same
 * change. It is serializable so the whole change can be stored or sent as one log detail.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 用户修改日志详情
 */
@Data
@ToString
public class DycUmcUpdateUserControlsLogDetailsBo implements Serializable {

    private static final long serialVersionUID = 388470075094757496L;

    /**
     * 变更前 不为null时表示被修改
     */
    private UmcDycMemberBO oldUser;
    /**
     * 变更后
     */
    private UmcDycMemberBO newUser;

    /**
     * 增加权限
     */
    private List<DycUmcApproveBo> addAudit;

    /**
     * 删除权限
     */
    private List<DycUmcApproveBo> delAudit;

}
