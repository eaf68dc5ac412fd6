/*
 * Rows are AgrUocOrderTaskInstBo; AgrGetTaskInstServiceImpl puts them all into one page with
 * pageNo 1.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 流程任务实例查询 出参（行为任务实例）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetTaskInstRspBo extends BasePageRspBo<AgrUocOrderTaskInstBo> {

    private static final long serialVersionUID = 2555520262556811192L;
}
