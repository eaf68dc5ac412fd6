/*
 * Response type that adds no fields to BaseRspBo. Lombok equality and toString still cover the
 * inherited response fields.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUscUpdateComparisonTypeServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7759648671386055594L;

}
