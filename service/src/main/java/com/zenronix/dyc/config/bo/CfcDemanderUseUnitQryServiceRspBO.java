/*
 * Holds a page of CfcDemanderUseUnitQryServiceBO items on DycRspPageDataBO and declares no fields.
 * Equality and toString cover the inherited page state.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 需求使用单位分页查询结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcDemanderUseUnitQryServiceRspBO extends DycRspPageDataBO<CfcDemanderUseUnitQryServiceBO> {

    private static final long serialVersionUID = -4152882403469479L;
}
