/*
 * Page response of AgrSyncProcess rows; inherited paging fields take part in equals and hashCode
 * through callSuper=true.
 */
package com.zenronix.dyc.agr.model.agrsync.qrybo;

import com.zenronix.dyc.agr.model.agrsync.sub.AgrSyncProcess;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议同步进度（分页）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetSyncProcessRspPageBo extends BasePageRspBo<AgrSyncProcess> {

    private static final long serialVersionUID = -914521082400410311L;
}
