/*
 * Adds no fields: paging data and the rows all live in BasePageRspBo, and callSuper brings those
 * inherited fields into equals and hashCode.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案包邀请供应商分页查询出参，与分页入参 {@link SscQrySchemeInviteSupListReqBO} 成对，每行一个
 * {@link SchemeInviteSupBO}。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeInviteSupListRspBO extends BasePageRspBo<SchemeInviteSupBO> {
    private static final long serialVersionUID = 8396053527049871634L;
}
