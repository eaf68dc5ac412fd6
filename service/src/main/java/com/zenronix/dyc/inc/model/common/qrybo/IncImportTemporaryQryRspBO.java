/*
 * Page result whose rows are IncImportTemporary records; the paging fields and the row list come
 * from BasePageRspBo, typed by the generic argument.
 */
package com.zenronix.dyc.inc.model.common.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.inc.model.common.sub.IncImportTemporary;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导入临时数据分页结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncImportTemporaryQryRspBO extends BasePageRspBo<IncImportTemporary> {

    private static final long serialVersionUID = 2602484259160892300L;
}
