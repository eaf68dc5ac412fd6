/*
 * Request bean carrying a welfare group's name, code, remark and parent organisation id, code and
 * name, plus paging fields inherited from MallReqPageInfoBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

/**
 * Without callSuper, the generated equals and hashCode compare only the fields declared here.
 */
@Data
public class CceWelfareGroupAddReqBO extends MallReqPageInfoBO {

    private static final long serialVersionUID = -538322283867421183L;

    /**
     * 分组名称
     */
    private String groupName;
    /**
     * 分组编码
     */
    private String groupCode;
    /**
     * 上级组织ID
     */
    private Long upperOrgId;
    /**
     * 上级组织编码
     */
    private String upperOrgCode;
    /**
     * 上级组织名称
     */
    private String upperOrgName;
    /**
     * 备注
     */
    private String remark;
}
