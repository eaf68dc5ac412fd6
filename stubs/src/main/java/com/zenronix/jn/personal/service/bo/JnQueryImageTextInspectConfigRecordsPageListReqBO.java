/* Stand-in for com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigRecordsPageListReqBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnQueryImageTextInspectConfigRecordsPageListReqBO extends ReqPage {

    private static final long serialVersionUID = 2910226409066482062L;

    /**
     * 配置ID
     */
    private Long configId;
}
