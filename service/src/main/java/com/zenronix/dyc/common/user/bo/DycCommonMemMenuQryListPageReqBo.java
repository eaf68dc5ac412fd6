/*
 * Paged request for a member's menu list; it adds no filters to the inherited paging and request
 * fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户菜单列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonMemMenuQryListPageReqBo extends ComUmcReqPageBO {

    private static final long serialVersionUID = 2073408969326747186L;
}
