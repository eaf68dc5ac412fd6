/*
 * Request to delete a mall commodity mapping by mall brand ID, extending
 * UccBusiCommonComReqInfoBO. @EqualsAndHashCode(callSuper = true) makes equality include the
 * inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycEstoreDeleteMallCommMappingServiceReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = -1512765185663751712L;

    @DocField(value = "商城品牌ID")
    private Long mallBrandId;
}
