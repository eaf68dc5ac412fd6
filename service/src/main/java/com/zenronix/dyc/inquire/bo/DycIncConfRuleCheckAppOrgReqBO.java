/*
 * Request that checks procurement responsible units against a rule configuration. It is plain
 * Serializable, not BaseReqBo, so it carries no shared request fields.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 采购实施域-采购规则配置 校验采购责任单位的入参bo
 *
 */
@Data
public class DycIncConfRuleCheckAppOrgReqBO implements Serializable {

    private static final long serialVersionUID = -3265785991148624784L;

    private List<Long> orgIds;
    private String confType;
    private Long confId;
}
