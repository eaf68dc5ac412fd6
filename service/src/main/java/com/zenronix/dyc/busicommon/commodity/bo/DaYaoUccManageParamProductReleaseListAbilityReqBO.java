/*
 * Paged list query for product release parameters, which takes its paging from the inherited base
 * and its filters from application range and merchant id.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DaYaoUccManageParamProductReleaseListAbilityReqBO extends UccComReqPageInfoBO {


    private static final long serialVersionUID = 5802764313184562713L;

    @DocField("应用范围 1/全部入驻商家 2指定商家")
    private Integer rangeOpttion;

    @DocField("商家id")
    private Long companyId;
}
