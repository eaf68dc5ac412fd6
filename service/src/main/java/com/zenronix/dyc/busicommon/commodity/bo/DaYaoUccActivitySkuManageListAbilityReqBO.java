/*
 * Paged query filter for activity SKUs, where paging fields come from DycReqPageBO and count in
 * equals and hashCode through callSuper.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccActivitySkuManageListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -6807723985286461208L;

    /**
     * No filter field here is marked required, unlike the fields of the status change request.
     */
    @DocField("商品名称")
    private String commodityName;

    @DocField("商品编码")
    private String commodityCode;

    @DocField("商家名称")
    private String vendorName;

    @DocField("商品类型id")
    private Long commodityTypeId;

    @DocField("货号")
    private String freeLocation;

    @DocField("销售业务类型")
    private Integer skuForm;
}
