/*
 * Plain @Data skips RspBaseBO state in equals and no fields are added, so any two instances
 * compare equal.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 删除商品池类目出参：成功时带中心的结果码与描述（code/message）。
 */
@Data
public class DycEstoreDeleteCpCommodityCategoryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
