/*
 * Request for a paged query of invoice address records that adds corporationId, orgIdWeb and scene
 * filters to the paging fields of ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * 用户中心服务（公共服务下）-查询通用电票地址流水分页列表 入参
 **/
@Data
public class CrcQryUnifyInvoiceAddressPageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -7945491719071017633L;

    private Long corporationId;

    private Long orgIdWeb;

    private String scene;

}
