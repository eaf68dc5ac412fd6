/*
 * Response that adds no fields to BaseRspBo; callSuper makes equals, hashCode and toString depend
 * only on the inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccXExtSkuChangeDeleteAbilityRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

}
