/*
 * Page response of AgrItemInfo rows for agreement sync; callSuper=true includes the inherited
 * paging fields in equality.
 */
package com.zenronix.dyc.agr.model.agrsync.qrybo;

import com.zenronix.dyc.agr.model.agrsync.sub.AgrItemInfo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议同步明细信息（分页）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrItemInfoRspPageBo extends BasePageRspBo<AgrItemInfo> {

    private static final long serialVersionUID = -3798151905250253074L;
}
