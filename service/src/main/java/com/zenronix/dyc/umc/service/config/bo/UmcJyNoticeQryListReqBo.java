/*
 * Paging request for notice queries: BasePageReqBo supplies the paging, while id, title and
 * scopeList are optional filters, and the list allows several scopes in one query.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 集意通知分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcJyNoticeQryListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 1849716245238506370L;

    /**
     * 通知ID
     */
    private Long id;

    /**
     * 标题
     */
    private String title;

    /**
     * 通知范围
     */
    private List<Integer> scopeList;
}
