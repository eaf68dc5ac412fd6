/*
 * Submits a batch of import staging records as IncImportTemporaryBO entries; with callSuper =
 * true, equals and hashCode also compare the fields inherited from ReqInfo.
 */
package com.zenronix.dyc.inc.service.domainservice.common.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量新增导入临时信息-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncBatchAddImportTemporaryReqBO extends ReqInfo {

    private static final long serialVersionUID = 2477816620616755936L;

    /**
     * 新增集合
     */
    private List<IncImportTemporaryBO> list;
}
