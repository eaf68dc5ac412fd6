/*
 * Carries one organization's data to callers: id, name, tree path, owning company, class and tag
 * relations; Lombok generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.smc.repository.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 组织信息表DO类
 */

@Data
public class SmcUmcOrgInfoDO implements Serializable {

    private static final long serialVersionUID = -8498914489230258616L;
    private Long orgId;
    private String orgName;
    private String orgTreePath;
    private Long companyId;
    private String companyName;
    private String orgClass;
    private List<SmcUmcOrgTagRelDO> orgTagRelList;
}
