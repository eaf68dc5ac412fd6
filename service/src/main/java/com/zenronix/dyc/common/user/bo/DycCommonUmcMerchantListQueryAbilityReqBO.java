package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for the merchant list; operType selects which merchants are listed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonUmcMerchantListQueryAbilityReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1271035533401776325L;

    @DocField("操作类型")
    private String operType;
}
