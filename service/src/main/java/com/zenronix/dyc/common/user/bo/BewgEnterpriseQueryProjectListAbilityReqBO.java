/*
 * Serializable request for a project list, filtering by parent project, project name or code and
 * an organization id.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BewgEnterpriseQueryProjectListAbilityReqBO implements Serializable {
    /**
     * Java serialization compares this value on read, so changing it stops older serialized
     * instances from loading.
     */
    private static final long serialVersionUID = 1873805560387834433L;
    private String parentProId;
    private String parentProName;
    private String projectName;
    private String projectCode;
    private Long orgIdWeb;
    private String isProfessionalOrgExtWeb;
}
