/*
 * Paged file-import log response; rows are UmcQryFileImpLogPageBo, with paging fields from
 * BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.fileImpLog.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 文件导入日志分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryFileImpLogPageRspBO extends BasePageRspBo<UmcQryFileImpLogPageBo> {

    private static final long serialVersionUID = 63731090625742121L;
}
