/*
 * Paged response whose rows are SysCustInfoSubDo customer records.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.dyc.authority.model.user.sub.SysCustInfoSubDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 客户信息分页列表
 */
@Data
public class SysCustInfoSubListRspBo extends BasePageRspBo<SysCustInfoSubDo> {

    /**
     * Keep fixed so serialized copies stay readable.
     */
    private static final long serialVersionUID = 642529820734037374L;
}
