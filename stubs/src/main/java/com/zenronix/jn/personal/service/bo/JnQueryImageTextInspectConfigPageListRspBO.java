/* Stand-in for com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigPageListRspBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnQueryImageTextInspectConfigPageListRspBO extends RspPage<JnImageTextInspectConfigInfoBO> {

    private static final long serialVersionUID = -431878365348447968L;
}
