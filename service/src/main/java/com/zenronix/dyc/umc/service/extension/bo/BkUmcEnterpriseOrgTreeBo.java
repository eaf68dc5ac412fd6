/*
 * Holds one organisation node of an enterprise tree as a serializable value: its id and parent id,
 * tree path and depth, code, names and alias, and type, class and professional-organisation
 * values, each paired with a display string. It also holds flags, a full path name, a status and a
 * list of parent organisation entries.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcParentOrgInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * parent list.
 */
@Data
public class BkUmcEnterpriseOrgTreeBo implements Serializable {

    private static final long serialVersionUID = 1528716383506888727L;


    private Long orgId;

    private Long parentId;

    private String orgTreePath;

    private Integer deep;

    private String orgCode;

    private String orgName;

    private String orgAlias;

    private String orgType;

    private String orgTypeStr;

    private String orgClass;

    private String orgClassStr;

    private String isParentOrg;

    private String isProfessionalOrg;

    private String isProfessionalOrgStr;

    private String isParent;

    @DocField(value = "机构全路径名称")
    private String orgNameFull;
    //机构状态
    private String orgStatus;

    private List<UmcParentOrgInfoBo> parentOrgInfoBoList;


}
