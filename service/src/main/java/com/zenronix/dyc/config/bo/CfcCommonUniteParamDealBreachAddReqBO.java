/*
 * Request to add a breach clause, linked to a related object by type, ID and name, with an
 * exception subject ID; DocField labels every field except name.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 违约条款请求BO
 *
 */
@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamDealBreachAddReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -795012701124426019L;

    @DocField(value = "关联类型")
    private String relType;

    @DocField(value = "关联ID")
    private String relId;

    @DocField(value = "关联名称")
    private String relName;

    @DocField(value = "例外主体ID")
    private Long exceptionMainId;

    @DocField(value = "违约条件")
    private String breachCondition;

    @DocField(value = "违约限额")
    private String breachQuota;

    /**
     * Limits are held as a list, unlike the single-string condition and quota, so one request can
     * carry several.
     */
    @DocField(value = "违约限制")
    private List<String> breachLimit;

    private String name;

}
