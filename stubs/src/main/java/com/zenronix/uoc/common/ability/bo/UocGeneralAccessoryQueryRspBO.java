// Stand-in for com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO, a class of the order centre (UOC) API that is not part of this program: response of the attachments query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGeneralAccessoryQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -291588716377256369L;

    private List<UocOrdAccessoryRspBO> accessoryList;
}
