/*
 * Details answer of one migration document: its id and code, the source organisation as orgIdWeb
 * and name, the target organisation as id and name, and an integer migrationStatus.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构迁移单详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryMigrationOrgDetailsRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 5896303536513784409L;

    private Long migrationId;

    private String migrationCode;

    private Long orgIdWeb;

    private String orgName;

    private Long targetOrgId;

    private String targetOrgName;

    private Integer migrationStatus;
}
