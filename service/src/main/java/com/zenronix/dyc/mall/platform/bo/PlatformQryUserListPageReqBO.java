/*
 * Paged user query filtered by login name and organisation name; pageNo and pageSize are boxed, so
 * either may be null.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;

import lombok.Data;

@Data
public class PlatformQryUserListPageReqBO extends PlatReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 登录名 */
    private String loginName;

    /** 机构名称 */
    private String orgName;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
