/*
 * Response for code generation, adding a list of generated code Strings to the inherited fields.
 * The list is null until it is set, not empty.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 营销活动-编码生成 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActCodegenerationBusiRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3581276520164181651L;

    /**
     * 生成的编码列表
     */
    private List<String> codeList;
}
