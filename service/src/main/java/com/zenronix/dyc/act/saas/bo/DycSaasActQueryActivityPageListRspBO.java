/*
 * Response for the paged marketing-activity list query; it adds no fields of its own and takes its
 * content from the page base class, typed to activity base-info rows.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 营销活动-营销活动查询列表查询 查询营销活动的列表分页
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class DycSaasActQueryActivityPageListRspBO extends DycSaasPageRspBaseBO<DycSaasActActivityBaseInfoBO> {

    private static final long serialVersionUID = -3469648889968821417L;

}
