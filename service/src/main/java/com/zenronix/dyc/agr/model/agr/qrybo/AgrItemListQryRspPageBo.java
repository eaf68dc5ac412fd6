/*
 * Page response of AgrItem lines; callSuper=true makes equals and hashCode cover the inherited
 * paging fields as well.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import com.zenronix.dyc.agr.model.agr.sub.AgrItem;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细列表（分页）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrItemListQryRspPageBo extends BasePageRspBo<AgrItem> {

    private static final long serialVersionUID = 1001416084540129270L;
}
