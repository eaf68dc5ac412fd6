/*
 * Carries the filter criteria for a paged query over UPC and SKU records, with paging fields
 * inherited from DycProBaseManagePageReqBO. Lombok generates the accessors, and equals and
 * hashCode also compare the inherited fields because callSuper is true.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommUpcQryDTO extends DycProBaseManagePageReqBO {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields are added or
     * removed.
     */
    private static final long serialVersionUID = -6707831238087177223L;

    private String upcCode;

    private String skuCode;

    private String skuName;

    private String extSkuId;

    private Long manageCatalogId;

    private Integer skuStatus;

    private Integer approvalStatus;

    private String materialCode;

    private Long supplierId;

    private String brandName;


    /**
     * 审批状态
     */
    private Integer examineStatus;

    /**
     * 禁用标志
     */
    private Integer bansFlag;

    /**
     * 当前用户所属公司id
     */
    private Long createCompanyId;
}
