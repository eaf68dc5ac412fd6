/*
 * Page response for the sync temp table query: rows of UmcOrgInfoSyncTmpBo come from
 * BasePageRspBo, plus a separate count field.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构同步临时表列表查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgInfoSyncTempListServiceRspBo extends BasePageRspBo<UmcOrgInfoSyncTmpBo> {
    private static final long serialVersionUID = -4528127404735402516L;

    /**
     * 记录数
     */
    private Integer count;
}
