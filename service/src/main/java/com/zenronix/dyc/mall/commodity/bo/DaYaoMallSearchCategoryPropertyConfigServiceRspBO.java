/*
 * Response that extends DycMallRspUccBo with a list of query parameter entries, documented as
 * configured properties.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoMallSearchCategoryPropertyConfigServiceRspBO extends DycMallRspUccBo {

    private static final long serialVersionUID = -1612517554268292358L;

    /**
     * The list is not initialised, so it stays null until a setter fills it.
     */
    @DocField("配置属性")
    private List<DycMallQueryParamBO> queryParams;
}
