/*
 * Migration resume answer adding no fields; its result is carried entirely by the fields inherited
 * from UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构迁移恢复出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcResumeMigrationOrgRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 4876868619839586849L;
}
