/*
 * Paged query of a user's cart lines: userId is documented as required, spIds, spuId, spDesc and
 * tenantId are further criteria, and the paging fields come from BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import java.util.List;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetShoppingCartPageListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 2305761694215437092L;

    @DocField(value = "用户ID", required = true)
    private Long userId;

    private List<Long> spIds;

    private Long spuId;

    private String spDesc;

    private Long tenantId;
}
