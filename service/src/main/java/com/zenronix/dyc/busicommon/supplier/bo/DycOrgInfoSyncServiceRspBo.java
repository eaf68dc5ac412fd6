/*
 * Response of the organisation sync scheduled job. It declares no fields of its own, so everything
 * it reports comes from BaseRspBo, and callSuper true puts those inherited fields into equals and
 * toString.
 */
package com.zenronix.dyc.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构同步定时任务出参：message 说明拒绝执行的原因（上次任务未完成、分片正在处理），或分片处理失败的原因
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycOrgInfoSyncServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1116992815839726858L;
}
