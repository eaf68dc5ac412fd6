package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitCartDetailReqBo}, which this call is copied into or from.
 */
@Data
public class LdUmcGetPurchaseLimitCartDetailReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 6983772239703601280L;

    /** 限额对象类型（部门、项目） */
    private String limitObjType;

    /** 限额对象ID */
    private String limitObjId;

    /** 限额对象编码 */
    private String limitObjCode;
}
