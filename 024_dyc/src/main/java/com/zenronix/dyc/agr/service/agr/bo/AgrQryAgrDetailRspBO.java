/*
 * Response holding an agreement's detail as separate parts, with Lombok generating accessors on
 * top of the inherited response fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class AgrQryAgrDetailRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8103888282399562272L;

    private AgrMainBO agrAgrMainBO;
    private List<AgrAppScopeBO> agrAppScopeBOs;
    private List<AgrPayConfigBO> agrPayConfigBOs;
    /**
     * 采购商_协议支付配置表
     */
    private List<AgrPayConfigExtraBO> bkAgrPayConfigExtraBOS;
    private AgrProcessGuidanceBO agrProcessGuidanceBO;
    /**
     * Business and audit tasks share one element type; only the list holding them tells them
     * apart.
     */
    private List<AgrTaskBO> busiTaskList;
    private List<AgrTaskBO> auditTaskList;
    private List<AgrAccessoryBo> agrAccessoryBOs;
    private List<AgrMateriaPriceItemBO> agrItemList;

}
