package com.zenronix.dyc.umc.service.inspectionteam.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 功能描述：更新考察小组配置功能
 *
 */
@Data
public class DycChangeSupInspectionTeamAbilityReqBO extends UmcReqInfoBO {

    /**
     * The id is declared explicitly, so deserialization keeps working across field changes while
     * it stays the same.
     */
    private static final long serialVersionUID = 4008913795433918602L;


    /**
     * 考察ID
     * Long
     */
    private Long inspectionId;

    /**
     * 原考察小组成员ID
     * Long
     */
    private Long oldInspectionTeamUserId;

    /**
     * 考察小组成员ID
     * Long
     */
    private Long inspectionTeamUserId;

    /**
     * 考察小组成员
     * String
     */
    private String inspectionTeamUserName;

    /**
     * 联系电话
     * String
     */
    private String phone;

    /**
     * 部门ID
     * Long
     */
    private Long departmentId;

    /**
     * 部门名称
     * String
     */
    private String departmentName;

    /**
     * 状态
     * String
     */
    private String status;

    /**
     * reg_account
     * String
     */
    private String regAccount;

    /**
     * 评分小组ID
     * Long
     */
    private Long scoreTeamId;

}
