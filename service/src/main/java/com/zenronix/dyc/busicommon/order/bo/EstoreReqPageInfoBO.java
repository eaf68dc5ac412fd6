/*
 * Page request that also carries the logged-in user's identity, organization, company and
 * supplier. Because of the callSuper flags, the paging fields from ReqPage take part in equals and
 * toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电子卖场分页查询请求公共信息：分页字段（ReqPage）与登录用户信息。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreReqPageInfoBO extends ReqPage {

    private static final long serialVersionUID = -2139403846263907015L;

    /** 登录用户ID */
    private Long userId;

    /** 登录用户名称 */
    private String name;

    /** 登录账号 */
    private String userName;

    /** 机构ID */
    private Long orgId;

    /** 单位ID */
    private Long companyId;

    /** 供应商ID */
    private Long supId;

    /** 供应商名称 */
    private String supName;
}
