/*
 * Response holding the list of product form entries; with callSuper set, Lombok's equals and
 * hashCode also compare the fields inherited from DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DyAppUccProductFormListAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 2418212323046880L;

    @DocField("形态信息集合")
    private List<DyAppUccProductFormBO> uccProductFormBOS;
}
