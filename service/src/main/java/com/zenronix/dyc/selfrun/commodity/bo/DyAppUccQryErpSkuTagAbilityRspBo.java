/*
 * Response bean grouping ERP SKU tag results into four buckets of the same list-tag type, split by
 * creation state, on top of the shared base response fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DyAppUccQryErpSkuTagAbilityRspBo extends DycRspBaseBO {
    private static final long serialVersionUID = 4042318177137922227L;
    @DocField("待创建  ")
    private DyAppErpSkuListTagBo waitCreateInfo;
    @DocField("暂不创建")
    private DyAppErpSkuListTagBo notCreateInfo;
    @DocField("已创建")
    private DyAppErpSkuListTagBo createdInfo;
    @DocField("erp已删除")
    private DyAppErpSkuListTagBo erpDelInfo;

}
