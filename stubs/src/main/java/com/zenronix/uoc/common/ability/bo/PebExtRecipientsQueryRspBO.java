// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtRecipientsQueryRspBO, a class of the order centre (UOC) API that is not part of this program: response of the recipients query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtRecipientsQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8038785958027572498L;

    private List<PebExtReciptentsBaseBO> recipientsList;
}
