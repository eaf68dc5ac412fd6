/*
 * Request to resume one item of a migration document; both migrationId and migrationItemId are
 * sent, naming the document and the item to resume.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 迁移单明细恢复入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcResumeMigrationItemReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 406321488351044613L;

    private Long migrationId;

    private Long migrationItemId;
}
