/*
 * A paged response of InsSkuItem records. With no fields of its own, @Data gives its generated
 * equals nothing here to compare.
 */
package com.zenronix.dyc.inc.model.inquiryorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.InsSkuItem;
import lombok.Data;

/**
 * @Description 采购清单信息对象
 */
@Data
public class InsSkuItemQryRspBO extends BasePageRspBo<InsSkuItem> {

    private static final long serialVersionUID = 3407762007991696429L;


}
