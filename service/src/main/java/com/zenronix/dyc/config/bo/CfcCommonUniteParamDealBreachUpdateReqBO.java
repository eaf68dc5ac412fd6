/*
 * Request to update one breach condition config, picked by id, with a new condition, quota and
 * limits; caller info comes from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 协议中支持违约条件配置修改服务请求BO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CfcCommonUniteParamDealBreachUpdateReqBO extends DycCfcReqInfoBO {
    /**
     * Parameter id that selects which config row is changed.
     */
    @DocField(value = "参数ID")
    private Long id;
    @DocField(value = "违约条件")
    private String breachCondition;
    @DocField(value = "违约限额")
    private String breachQuota;
    /**
     * A list, so one condition can carry several limit values.
     */
    @DocField(value = "违约限制")
    private List<String> breachLimit;
    private static final long serialVersionUID = 5066772854868259878L;
}
