package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A customer-service seat as the customer service system keeps it.
 */
@Data
public class DycEntityCsInfoFuncBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 坐席ID */
    private String csId;

    /** 坐席编码（用户ID） */
    private String csCode;

    /** 租户编码 */
    private String tenantCode;

    private String orgId;

    /** 坐席名称 */
    private String csName;

    private String nickName;

    private String loginName;

    /** 头像 */
    private String csAvatar;

    private String csPhone;

    private String selfPhone;

    /** 岗位 */
    private String csPosition;

    /** 状态：0失效，1生效 */
    private Integer csState;

    private Integer csType;

    /** 在线状态 */
    private Integer liveOnlineStatus;

    /** 接待上限 */
    private Integer receiveLimit;

    /** 所属技能组 */
    private List<DycEntityCsSkillGroupFuncBo> csSkillGroups;
}
