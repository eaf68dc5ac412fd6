/*
 * Paged request for users who are not yet customer-service agents; beyond the inherited paging and
 * user fields it adds organization, account, stop-status, user-type and trade-identity filters.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 待添加为客服的用户列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCsWaitAddMemberQryListReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 5194512262281074L;

    /**
     * 运营中心标志：有值时不限交易身份
     */
    private String supFlag;

    /**
     * 用户所属机构id，为空时取登录用户的机构
     */
    private Long orgIdWeb;

    /**
     * The service copies this request into its query DTO by JSON name, so renaming a field here
     * changes which DTO field it fills.
     */
    private String regAccountWeb;

    private String stopStatus;

    /**
     * 用户类型
     */
    private List<String> memClassifyList;

    /**
     * 交易身份：1采购方，2供应商，1,2两者
     */
    private String tradeUserType;
}
