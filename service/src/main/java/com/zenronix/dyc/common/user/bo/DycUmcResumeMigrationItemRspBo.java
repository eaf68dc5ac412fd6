/*
 * Resume-item answer with nothing beyond the fields of UmcRspBaseBO, which equals, hashCode and
 * toString include through callSuper.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 迁移单明细恢复出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcResumeMigrationItemRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 6796744202050983636L;
}
