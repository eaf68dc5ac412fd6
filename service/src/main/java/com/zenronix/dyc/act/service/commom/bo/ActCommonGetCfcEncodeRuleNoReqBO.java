/*
 * Request body for getActNoSingle: it carries the encoding rule code (activity or approval) and an
 * ordering string, and inherits the shared request fields from BaseReqBo.
 */
package com.zenronix.dyc.act.service.commom.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * @Description 调用配置中心获取编码规则请求参数
 */
@Data
public class ActCommonGetCfcEncodeRuleNoReqBO extends BaseReqBo {

    /**
     * Fixed serialization id, so serialized copies of this object stay compatible across builds.
     */
    private static final long serialVersionUID = 5101378104110143438L;
    /**
     * 编码规则编码（活动编码/批复编码）
     */
    private String encodedRuleCode;

    /**
     * 排序
     */
    private String orderBy;

}
