/*
 * Response for a contract class update that adds nothing to RspBaseBO. Its toString comes from
 * @Data and so omits the inherited fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同类别配置修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamContractClassUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6340851987876513986L;
}
