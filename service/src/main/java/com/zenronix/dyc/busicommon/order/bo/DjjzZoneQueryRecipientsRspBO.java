/*
 * Response of the recipient query: the RspBaseBO outcome fields plus a list of purchaser name and
 * number pairs, which stays null until set.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DjjzZoneQueryRecipientsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5411943505318241576L;

    private List<DjjzZoneQueryRecipientsBaseBO> recipientsList;
}
