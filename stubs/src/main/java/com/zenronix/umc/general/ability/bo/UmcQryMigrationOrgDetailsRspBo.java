// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryMigrationOrgDetailsRspBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMigrationOrgDetailsRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 941773228838288402L;

    private Long migrationId;

    private String migrationCode;

    private Long orgIdWeb;

    private String orgName;

    private Long targetOrgId;

    private String targetOrgName;

    private Integer migrationStatus;
}
