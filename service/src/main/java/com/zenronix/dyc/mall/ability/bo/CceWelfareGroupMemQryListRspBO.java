/*
 * Paged response whose rows are CceWelfareGroupMemBO; it adds no fields to RspPage.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * @Description 保障中心-分组信息查询 响应分页对象
 */
@Data
public class CceWelfareGroupMemQryListRspBO extends RspPage<CceWelfareGroupMemBO> {

    private static final long serialVersionUID = 2566440139824698477L;

}
