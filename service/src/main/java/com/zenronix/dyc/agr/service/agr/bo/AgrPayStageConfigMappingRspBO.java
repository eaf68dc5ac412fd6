/*
 * Response wrapping the list of payment stage nodes, with equality that also compares the
 * inherited response fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议目录表查询支付阶段配置节点
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrPayStageConfigMappingRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;

    private List<AgrPayStageConfigMappingBO> stageList;
}
