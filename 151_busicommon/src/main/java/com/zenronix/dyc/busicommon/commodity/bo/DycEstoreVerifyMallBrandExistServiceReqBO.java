/*
 * Request carrying a mall brand name to look up; its Lombok equals and hashCode also compare the
 * inherited common request fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycEstoreVerifyMallBrandExistServiceReqBO extends UccBusiCommonComReqInfoBO {
    private static final long serialVersionUID = -4908530236715027437L;
    @DocField(value = "商城品牌名称")
    private String mallBrandName;
}
