/*
 * Request for a paged invoice record query that adds corporationId and scene to the inherited
 * paging fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * 用户中心服务（公共服务下）-查询纸电票流水分页列表 入参
 **/
@Data
public class CrcQryUnifyInvoicePageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 8960291014601169947L;

    private Long corporationId;

    private String scene;

}
