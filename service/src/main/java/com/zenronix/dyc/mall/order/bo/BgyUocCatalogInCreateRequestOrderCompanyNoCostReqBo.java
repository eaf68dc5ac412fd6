/*
 * Company and warehouse context for a requisition without cost data. It holds the stock
 * organization, account set, accounting unit, requesting department and demand warehouse, each as
 * an id paired with a display name. It implements Serializable directly instead of extending a
 * base BO, and Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BgyUocCatalogInCreateRequestOrderCompanyNoCostReqBo implements Serializable {

    private static final long serialVersionUID = -2954729552762825544L;

    @DocField(value = "库存组织id",required = true)
    private Long stockOrgId;

    @DocField(value = "库存组织名称",required = true)
    private String stockOrgName;

    @DocField(value = "账套id",required = true)
    private Long accountId;

    @DocField(value = "账套名称",required = true)
    private String accountName;

    /**
     * From here on the ids are Strings, while the stock organization and account set ids above are
     * Longs.
     */
    @DocField(value = "核算单位id",required = true)
    private String hsCompanyId;

    @DocField(value = "核算单位名称",required = true)
    private String hsCompanyName;

    @DocField(value = "请购部门id",required = true)
    private String requestDeptId;

    @DocField(value = "请购部门名称",required = true)
    private String requestDeptName;

    @DocField(value = "需求仓库id",required = true)
    private String needStockId;

    @DocField(value = "需求仓库名称",required = true)
    private String needStockName;

}
