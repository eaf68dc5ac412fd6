/*
 * Request to enable or disable one rule configuration. Because @Data is used without callSuper,
 * equality ignores the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 *
 * 采购规则配置-启用/停用接口 入参
 *
 */
@Data
public class DycIncConfRuleChngStatusReqBO extends BaseReqBo {

    private static final long serialVersionUID = -849424295165999923L;

    /**
     * 采购规则配置id
     */
    private Long confId;
    /**
     * 操作类型
     * 1:启用
     * 0:停用
     */
    private Integer operType;
}
