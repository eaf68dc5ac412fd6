package com.zenronix.dyc.pro.dmc.repository.agreement.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议审批驳回类型实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrMainHandleDTO extends DycProAgrMainDTO {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -2729067964193625287L;

    /**
     * 协议审批中间表agrObjPrimaryIds
     */
    private List<Long> agrObjPrimaryIds;

    /**
     * 协议id集合
     */
    private List<Long> agrIds;

    /**
     * 协议审批结果1-同意；2-驳回
     */
    private String approveResult;

    /**
     * bansType：终止类型：1-终止价格；2-终止商品；3- 终止客户
     */
    private Integer bansType;

    /**
     * bansReason：变更原因
     */
    private String bansReason;

}
