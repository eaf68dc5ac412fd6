/* Stand-in for com.zenronix.jn.personal.service.bo.JnDisableOrEnableImageTextInspectConfigRspBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnDisableOrEnableImageTextInspectConfigRspBO extends RspBaseBO {

    private static final long serialVersionUID = 951900540495109833L;
}
