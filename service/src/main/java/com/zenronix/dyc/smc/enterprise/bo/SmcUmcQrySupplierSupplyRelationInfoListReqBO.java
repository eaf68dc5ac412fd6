/*
 * Paged query input for supplier supply relations; paging comes from DycBaseCentrePageReqBO, and
 * orgIdWeb is the only filter field declared here.
 */
package com.zenronix.dyc.smc.enterprise.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询供应商供货关系信息列表入参；分页字段随 BeanUtils 复制到查询 DO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcQrySupplierSupplyRelationInfoListReqBO extends DycBaseCentrePageReqBO {

    private static final long serialVersionUID = 188997510298251L;

    private Long orgIdWeb;
}
