/*
 * Request for one page of complaints, filtered by complainant ID and supplier ID, plus the
 * front-end tab ID; paging fields come from BasePageReqBo.
 */
package com.zenronix.dyc.busicommon.extension.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description : 分页查询订单投诉单列表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocQueryComplainListReqBO extends BasePageReqBo {

    /**
     * Fixed so serialized requests stay readable across rebuilds.
     */
    private static final long serialVersionUID = -57230135147459961L;

    /**
     * 搜索参数
     * 投诉人ID
     */
    private Long complainUserId;

    /**
     * 搜索参数
     * 被投诉方id
     */
    private Long supplierId;

    /**
     * 前端Tab的标识id
     */
    private String tabId;

}
