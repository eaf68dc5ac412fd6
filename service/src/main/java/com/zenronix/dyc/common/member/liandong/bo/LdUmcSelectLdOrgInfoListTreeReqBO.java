/*
 * Unpaged request for an organization tree, given by short name, number path, parent organization
 * ID and name path strings.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class LdUmcSelectLdOrgInfoListTreeReqBO implements Serializable {

    private static final long serialVersionUID = -25620116332804L;

    private String orgShortName;

    private String orgNoFullPath;


    /**
     * 父组织ID
     * */
    private String parentOrgId;

    /**
     * 组织名称全路径
     * */
    private String orgNameFullPath;

}
