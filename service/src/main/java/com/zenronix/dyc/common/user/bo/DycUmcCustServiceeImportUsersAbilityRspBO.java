/*
 * Response that carries a DycUmcCustServiceMemberBO list beside the base response fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceeImportUsersAbilityRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = -3552415358748223037L;
    List<DycUmcCustServiceMemberBO> custServiceMemberBOList;
}
