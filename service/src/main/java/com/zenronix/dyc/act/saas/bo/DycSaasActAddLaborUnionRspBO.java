/*
 * Response with no fields of its own; it carries only BaseRspBo's state, and equality compares
 * that superclass state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-新增/修改/删除工会 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActAddLaborUnionRspBO extends BaseRspBo {

    /**
     * Fixed serial version for Java serialization compatibility.
     */
    private static final long serialVersionUID = -4661258374275645929L;
}
