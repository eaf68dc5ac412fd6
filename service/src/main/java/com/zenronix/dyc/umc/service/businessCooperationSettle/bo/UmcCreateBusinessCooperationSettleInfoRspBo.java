/*
 * Response for creating merchant cooperation settlement info; it adds no fields, so callers get
 * only what BaseRspBo carries.
 */
package com.zenronix.dyc.umc.service.businessCooperationSettle.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商家合作入驻信息新增响应Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreateBusinessCooperationSettleInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 839063324097422291L;
}
