/*
 * Request for a page of change applications. It combines paging, user and org scope, audit
 * filters, sorting, and filters on change and activity identifiers.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActActiveChngListQueryReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4482882027498084625L;

    private Integer pageNo;

    private Integer pageSize;

    private Long userId;

    private Long orgId;

    private Integer objBusiType;

    private Integer auditOrderStatus;

    private Integer tabId;

    private List<String> auditDealResultQryKeys;

    /**
     * Starts as false rather than null in an instance made by the no-argument constructor, so an
     * omitted value stays false.
     */
    private Boolean returnNowTask = false;

    private String orderBy;

    private Long chngApplyId;

    private String chngNo;

    private String chngStatus;

    private Long activeId;

    private String activeCode;

    private String activeName;
}
