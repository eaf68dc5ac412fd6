/*
 * Response that gathers the details of one agreement change: the main record change, a single
 * price-adjustment setting, and lists of application-scope, payment-config, purchase-scope and
 * extension changes.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseRspBo.
 */
@Data
public class AgrGetAgrMainChngDetailRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7120719674392135469L;

    /**
     * 协议适用范围变更
     */
    private List<AgrAppScopeChngBo> agrAppScopeChng;

    /**
     * 协议支付变更配置
     */
    private List<AgrPayConfigChngBo> agrPayConfigChng;

    /**
     * 调价配置
     */
    private AgrAdjustCfgChngBo agrAdjustCfgChng;

    /**
     * 协议采购范围变更
     */
    private List<AgrCataScopeChngBo> agrCataScopeChng;

    /**
     * 主协议扩展表
     */
    private List<AgrMainExtChngBo> agrMainExtChng;

    /**
     * 协议主表变更
     */
    private AgrMainChngDetailBo agrMainChng;

    private String orderBy;
}
