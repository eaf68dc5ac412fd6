/*
 * Declares no fields of its own beyond BaseRspBo and Lombok @Data.
 */
package com.zenronix.dyc.common.member.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * description：成本单品配置更新出参
 */
@Data
public class LdUmcUpdateCostControlConfigRspBo extends BaseRspBo {

    private static final long serialVersionUID = -636095602376677054l;
}
