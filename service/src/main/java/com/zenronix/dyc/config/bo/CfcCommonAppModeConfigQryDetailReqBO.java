/*
 * Request for the application mode configuration detail. It adds an organisation id to the request
 * fields inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应用模式配置详情查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonAppModeConfigQryDetailReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 5326837926459030075L;

    @DocField("机构ID")
    private Long orgIdWeb;
}
