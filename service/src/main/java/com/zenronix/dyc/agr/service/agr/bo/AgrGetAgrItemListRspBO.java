/*
 * Paged agreement-item list response typed to AgrItemDetailBo rows; all of its content comes from
 * BasePageRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrItemListRspBO extends BasePageRspBo<AgrItemDetailBo> {
    private static final long serialVersionUID = 2918475306518844061L;
}
