/*
 * Request for the details of one organisation migration document, chosen by migrationId; the
 * common request fields come from UmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构迁移单详情入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryMigrationOrgDetailsReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 4766676742878571894L;

    private Long migrationId;
}
