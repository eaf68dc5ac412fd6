/*
 * BasePageReqBo supplies the paging fields; this class adds the agreement and change-application
 * IDs plus material code and name.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议补充变更可选明细分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrAddChngPreItemListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 7976412956960638048L;

    /** 协议ID */
    private Long agrId;

    /** 变更申请ID */
    private Long chngApplyId;

    /** 物料编码 */
    private String materialCode;

    /** 物料名称 */
    private String materialName;
}
