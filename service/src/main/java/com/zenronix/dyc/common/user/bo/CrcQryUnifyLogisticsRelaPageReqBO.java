/*
 * Request for a paged logistics interface record query that adds corporationId and scene to the
 * inherited paging fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * 用户中心服务（公共服务下）-查询通用物流接口对接流水分页列表
 */
@Data
public class CrcQryUnifyLogisticsRelaPageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -2426304876679911118L;

    private Long corporationId;

    private String scene;

}
