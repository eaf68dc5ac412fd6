/*
 * Paged output for freight configs; it adds no fields, and the rows are UmcFreightConfigBo through
 * BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询运费配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryFreightConfigPageListRspBo extends BasePageRspBo<UmcFreightConfigBo> {

    private static final long serialVersionUID = -2807115906967147950L;
}
