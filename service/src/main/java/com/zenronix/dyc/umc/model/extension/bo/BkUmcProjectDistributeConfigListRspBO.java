/*
 * A paged response whose items are BkUmcProjectDistributeConfigDo records.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode ignore every inherited paging field.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BkUmcProjectDistributeConfigListRspBO extends BasePageRspBo<BkUmcProjectDistributeConfigDo> {

    private static final long serialVersionUID = -507490185672483657L;
}
