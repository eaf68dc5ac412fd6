/*
 * Carries the full agreement detail response: the main agreement record and its process guidance,
 * plus lists of application scopes, payment and delivery configs, business tasks, audit tasks,
 * attachments, main terms and purchaser payment extras. All of these sit alongside BaseRspBo's
 * shared response fields. Lombok generates the accessors. Because callSuper is false, equals and
 * hashCode compare only the fields declared here and ignore the inherited ones.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 协议详情主信息查询服务出参bo
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class AgrQryAgrDetailRspBO extends BaseRspBo {

    /**
     * A fixed serialization id, so changing it breaks reading back instances serialized earlier.
     */
    private static final long serialVersionUID = -8103888282399562272L;
    /**
     * 协议主信息表
     */
    private AgrMainBO agrAgrMainBO;

    /**
     * 协议适用范围表
     */
    private List<AgrAppScopeBO> agrAppScopeBOs;

    /**
     * 支付配送关联配置表
     */
    private List<AgrPayConfigBO> agrPayConfigBOs;

    /**
     * 流程引导信息表
     */
    private AgrProcessGuidanceBO agrProcessGuidanceBO;

    /**
     * 业务节点列表
     */
    private List<AgrTaskBO> busiTaskList;

    /**
     * 审批意见节点
     */
    private List<AgrTaskBO> auditTaskList;

    /**
     * 附件列表
     */
    private List<AgrAccessoryBo> agrAccessoryBOs;

    /**
     * 主要条款列表
     */
    private List<AgrMateriaPriceItemBO> agrItemList;

    /**
     * 采购商_协议支付配置表
     */
    private List<AgrPayConfigExtraBO> bkAgrPayConfigExtraBOS;

}
