/* Stand-in for com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigPageListReqBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnQueryImageTextInspectConfigPageListReqBO extends ReqPage {

    private static final long serialVersionUID = -304677058073172778L;

    /**
     * 检测场景编码
     */
    private String inspectSceneCode;

    /**
     * 配置状态
     */
    private String configState;
}
