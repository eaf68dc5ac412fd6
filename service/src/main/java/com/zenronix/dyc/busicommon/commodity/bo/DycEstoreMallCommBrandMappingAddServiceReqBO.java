/*
 * Request that adds brand mappings: a list of per-brand data objects plus one mall brand name and
 * an updater ID, on top of the UccBusiCommonComReqInfoBO fields; equals and hashCode include the
 * inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycEstoreMallCommBrandMappingAddServiceReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = 3712582900633849602L;

    /**
     * Each element is a separate DycEstoreMallCommBrandMappingAddServiceReqDataBO.
     */
    @DocField(value = "对象列表")
    private List<DycEstoreMallCommBrandMappingAddServiceReqDataBO> brandInfo;

    @DocField(value = "商城品牌名称")
    private String mallBrandName;

    @DocField(value = "更新人")
    private String updateOperId;

}
