/*
 * Request for one mall brand's details, identified by a string ID, with paging fields inherited
 * from UccComReqPageInfoBO; equals and hashCode also compare those inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycEstoreMallBrandInfoDetailQryServiceReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = 5307061499685053298L;
    @DocField(value = "商城品牌ID")
    private String mallBrandId;
}
