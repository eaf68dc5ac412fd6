/*
 * Query request that carries the ID of a logistics contact, person or organisation, on top of the
 * shared BaseReqBo fields. Lombok generates its accessors.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 物流与组织机构关系表查询接口服务
 */
@Data
public class UmcLogisticsRelaReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6009732384991254239L;

    /**
     * 物流信息个人或单位 ID
     */
    private Long contactId;
}
