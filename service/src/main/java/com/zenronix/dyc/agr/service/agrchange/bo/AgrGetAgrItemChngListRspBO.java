/*
 * Paged response whose rows are AgrItemChngBo item changes. The paging fields and the row list
 * come from BasePageRspBo, and nothing is added here.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取协议变更中商品清单 出参（分页，行为协议明细变更）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrItemChngListRspBO extends BasePageRspBo<AgrItemChngBo> {

    private static final long serialVersionUID = -776448854689784673L;
}
