/*
 * Request bean for querying material catalogs of one supplier shop, filtered by status and code
 * and ordered as chosen; Lombok @Data generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DyAppUccQryCatagoryReverseAbilityReqBo implements Serializable {
    private static final long serialVersionUID = -256213123201162804L;
    @DocField(value = "供应商id",required = true)
    private Long supplierId;
    @DocField(value = "店铺id",required = true)
    private Long supplierShopId;
    /**
     * Lombok derives getAtalogStatus and setAtalogStatus from this exact field name, so renaming
     * it changes the accessors callers use.
     */
    @DocField(value = "停用启用 0 启用 1 停用")
    private Integer atalogStatus;
    @DocField(value = "物料分类编码")
    private String catalogCode;
    @DocField(value = "排序方式 0 升序 1 降序")
    private Integer order;
}
