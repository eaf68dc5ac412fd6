/*
 * Holds a labor union record as a Lombok @Data bean. It carries the union's owning org, a user
 * with that user's org and company, the list of orgs it manages, and create and update audit
 * fields.
 */
package com.zenronix.dyc.pro.ebs.repository.union.dto;

import java.util.Date;
import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveLaborUnionInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String laborUnionName;

    private Long belongOrgId;

    private String belongOrgName;

    private Long userId;

    private String name;

    private String userName;

    private Long orgId;

    private String orgName;

    private String orgPath;

    private Long companyId;

    private String companyName;

    /**
     * Holds nested DycProActiveManageOrgDTO entries. Lombok's equals and hashCode include this
     * list, so two unions differ when their org lists differ.
     */
    private List<DycProActiveManageOrgDTO> manageOrgList;

    private Long laborUnionInfoId;

    private Integer delFlag;

    private Date createTime;

    private Date updateTime;

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Long updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;
}
