/*
 * Page response of AgrItemChng rows; paging fields are inherited from BasePageRspBo and take part
 * in equality.
 */
package com.zenronix.dyc.agr.model.agrchange.qrybo;

import com.zenronix.dyc.agr.model.agrchange.sub.AgrItemChng;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细变更（分页）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrItemChngListQryRspPageBo extends BasePageRspBo<AgrItemChng> {

    private static final long serialVersionUID = -2435931676376555422L;
}
