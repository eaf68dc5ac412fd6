/*
 * Carries the two filters for querying import staging rows, a batch number and an import type, on
 * top of the paging fields inherited from BasePageReqBo.
 */
package com.zenronix.dyc.inc.model.common.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导入临时数据查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncImportTemporaryQryBO extends BasePageReqBo {

    private static final long serialVersionUID = -287887203739592654L;

    /** 唯一批次号  **/
    private String batchNumber;

    /** 导入类型  **/
    private Integer importType;
}
