/*
 * Request for one extension field configuration's detail. It selects the configuration by its long
 * key along with the base fields from BaseReqBo.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 扩展字段配置详情查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonExtFieldConfigQryDetailReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5646310573632154966L;

    @DocField("主键")
    private Long id;
}
