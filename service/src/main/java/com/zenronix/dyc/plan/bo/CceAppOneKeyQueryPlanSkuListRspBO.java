/*
 * Response bean that adds a rows list to the fields inherited from DycRspBaseBO. Lombok generates
 * its accessors, and its equals, hashCode and toString include the superclass fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceAppOneKeyQueryPlanSkuListRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 7477894245228698450L;

    @DocField("计划及匹配商品列表")
    private List<CceAppOneKeyQueryPlanSkuListBO> rows;
}
