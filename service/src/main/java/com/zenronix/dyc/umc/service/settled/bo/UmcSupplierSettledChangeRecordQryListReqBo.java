/*
 * Request for a paged query of supplier settlement change records, filtered by the caller's
 * organization ID; equality also compares inherited BasePageReqBo state.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商开通记录变更列表查询 请求参数
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcSupplierSettledChangeRecordQryListReqBo extends BasePageReqBo {
    /**
     * Fixed serial version keeps Java serialization stable across builds.
     */
    private static final long serialVersionUID = -438702678699031908L;
    /**
     * 操作用户所在单位ID（web端使用）
     */
    private Long orgIdWeb;
}
