/*
 * Result of an SPU edit submit: the id of the audit package it was sent into and the ids of the
 * SKUs whose approval is still to start.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 编辑商品提交接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSubmitSpuEditRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;

    /** 送审审批包ID */
    private Long auditPackageId;

    /** 待启动审批的sku */
    private List<Long> skuIds;
}
