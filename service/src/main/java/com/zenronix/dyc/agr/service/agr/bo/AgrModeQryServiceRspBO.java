/*
 * Response that adds the list of agreement modes to the status fields it inherits from BaseRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询协议模式响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrModeQryServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8965314660335235600L;

    /**
     * Each entry carries one agreement's ID, code and trade mode.
     */
    private List<AgrModeQryBo> modeQryBoList;

}
