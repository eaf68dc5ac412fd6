/*
 * Response bean holding a package-private list of CfcPartMemberBO, still reachable through the
 * public accessors Lombok generates.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.cfc.ability.bo.CfcPartMemberBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcQryBusiMemberDropListRspBO extends ComUmcRspBaseBO {

    List<CfcPartMemberBO> memberBOS;
}
