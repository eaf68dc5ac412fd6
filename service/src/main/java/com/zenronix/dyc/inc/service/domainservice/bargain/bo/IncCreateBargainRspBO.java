/*
 * Returns the bargain orders created by one create call as a list of IncBargainBO, on top of
 * BaseRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 创建议价单出参
 */
@Data
public class IncCreateBargainRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3700725599722522220L;

    /**
     * 新增的议价单
     */
    private List<IncBargainBO> addBargainList;
}
