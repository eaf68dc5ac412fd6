/*
 * One project authority record linking a master org, by id and name, to a project by id, code and
 * name; all ids except id are Strings.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcProjectAuthorityInfoDO implements Serializable {
    private static final long serialVersionUID = -7716028195033468610L;

    private Long id;

    private String masterOrgId;

    private String masterOrgName;

    private String projectId;

    private String projectCode;

    private String projectName;
}
