/* Stand-in for com.zenronix.jn.personal.service.bo.JnPersonalDealGraphicDetectionRspBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnPersonalDealGraphicDetectionRspBo extends RspBaseBO {

    private static final long serialVersionUID = -3874582249278345600L;

    /**
     * 检品流水号
     */
    private String serialNumber;

    /**
     * 检测结果
     */
    private String inspectResult;

    /**
     * 风险类型
     */
    private String riskType;
}
