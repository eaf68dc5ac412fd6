/*
 * Response listing agreement rows as DycUmcAgrMainDetailBO; equals, hashCode and toString also
 * cover the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcGetAgrListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7804420879765663612L;

    private List<DycUmcAgrMainDetailBO> rows;
}
