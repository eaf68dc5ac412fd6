/*
 * Serializable request carrying the lookup keys agrId, agrMainHisId, agrCode and agrStatus, plus
 * userId and isProfessionalOrgExt. Nothing here validates them, so any field may be null.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 直接根据协议id查询协议主体信息和明细信息
 */
@Data
public class AgrQryAgrDetailReqBO implements Serializable {

    private static final long serialVersionUID = 7330653881355727815L;

    //协议id
    private Long agrId;

    /**
     * 协议主表历史ID
     */
    private Long agrMainHisId;

    /**
     * 操作用户ID
     */
    private Long userId;

    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 协议状态
     */
    private String agrStatus;
    /**
     * 是否专采院所扩展
     */
    private String isProfessionalOrgExt;
}
