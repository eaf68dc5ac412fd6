/*
 * Response for a query of app-mode configuration by organization. It returns one structured
 * configuration object and a separate list of detail strings, next to the fields inherited from
 * the base response.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcAppModeConfigQryByOrgIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6380204676136587384L;

    @DocField("配置信息")
    private DycCfcAppModeConfigBO cfcAppModeConfigBO;

    /**
     * Details come back as plain strings, apart from the structured configuration object above.
     */
    @DocField("配置详情")
    private List<String> configDetail;
}
