/*
 * Serializable node for one payment stage of the agreement catalogue, with Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议目录表查询支付阶段配置节点
 */

@Data
public class AgrPayStageConfigMappingBO implements Serializable {

    private static final long serialVersionUID = -443521769990413552L;

    private String payStageCode;
    private String payStageName;
    private Integer sortNumber;
    //BiCompany_stage,PlatCompany_stage
    private String categoryCode;
    private Integer payObj;

    /**
     * Kept as text, separate from sortNumber; nothing in this class links the two.
     */
    private String orderBy;
}
