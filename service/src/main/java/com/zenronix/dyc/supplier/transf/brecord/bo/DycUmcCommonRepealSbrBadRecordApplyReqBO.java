/*
 * Carries a request to revoke a supplier misconduct record by adding misconduct, organisation,
 * supplier and creator fields to UmcReqInfoBO. Lombok's @Data leaves the inherited fields out of
 * equals and hashCode.
 */
package com.zenronix.dyc.supplier.transf.brecord.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcSupMisconductRevokeAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonRepealSbrBadRecordApplyReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long misconductId;

    private String misconductCode;

    private Long orgId;

    private String orgName;

    private Long supplierId;

    private String supplierName;

    /**
     * Despite the capital first letter, Lombok still generates the accessors getAbilityType and
     * setAbilityType.
     */
    private Integer AbilityType;

    private Integer misconductType;

    private Integer misconductStatus;

    private String misconductAccessory;

    private String misconductDesc;

    private Long createId;

    private String createName;
}
