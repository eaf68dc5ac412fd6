/*
 * Request for a batch SKU operation that holds a list of SKU entries; Lombok generates accessors,
 * and equality covers only that list.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class IcascUccUserdefinedSkuTheshelvesserviceAbilityReqBO extends DycReqBaseBO {


    private static final long serialVersionUID = 3674993649583453667L;

    /**
     * 批量SKU上架对象
     */
    private List<IcascUccBatchSkuBO> batchSkuList;
}
