/*
 * Asks for a batch of ERP SKU codes to be held back from creation or restored, with one option
 * applied to the whole list.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DyAppUccErpSkuNotCreateAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -62340333332323L;

    /**
     * A boxed Integer, so an absent option is null rather than 0, and values outside 1 and 2
     * aren't rejected here.
     */
    @DocField(value = "1: 暂不创建  2:恢复创建", required = true)
    private Integer createOption;

    @DocField(value = "erpSku编码集合", required = true)
    private List<String> materialSkuCodeList;

}
