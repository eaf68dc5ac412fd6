package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Filter of a skill-group query in the customer service system.
 */
@Data
public class DycUmcCustServiceQrySkillGroupFuncReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 租户编码 */
    private String tenantCode;

    /** 技能组名称 */
    private String skillGroupName;

    /** 技能组标签 */
    private String skillGroupTag;

    /** 是否有效：1有效 */
    private String isValid;
}
