/*
 * Returns the settlement orders that triggered a warning as a list of DycActFscOrderInfoBO,
 * alongside whatever status BaseRspBo carries.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询预警结算单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActGetFscOrderWarningRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6603343429696175622L;

    /**
     * 预警结算单列表
     */
    private List<DycActFscOrderInfoBO> list;
}
