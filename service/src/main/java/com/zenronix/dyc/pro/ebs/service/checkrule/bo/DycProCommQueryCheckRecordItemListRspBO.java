/*
 * Paged response whose rows are check record items; the list service returns it with no rows set
 * when nothing matches.
 */
package com.zenronix.dyc.pro.ebs.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 *
 * 校验明细查询响应BO
 *
 */
@Data
public class DycProCommQueryCheckRecordItemListRspBO extends DycProBaseManagePageRspBO<DycProCommCheckRecordItemBO> {
    private static final long serialVersionUID = -8553071249510731154L;

}
