/*
 * Request filters for querying payment stage nodes by stage code, category and payer, extending
 * ReqInfo so equals and hashCode include inherited fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议目录表查询支付阶段配置节点
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrPayStageConfigMappingReqBO extends ReqInfo {
    private static final long serialVersionUID = 1L;
    /**
     * 支付节点编码
     */
    private String payStageCode;
    /**
     * 分类编码，集采Bi，集中Plat
     */
    private String categoryCode;

    /**
     * 支付方
     */
    private Integer payObj;
}
