/*
 * Query request for signing information by id, platform, type, object id, object code and status;
 * every field is a nullable Long or String.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 签约信息查询入参：按签约对象与平台查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonUmcGetSigningInfoAbilityServiceReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    @DocField("主键")
    private Long id;

    @DocField("签约平台")
    private String signPlatform;

    @DocField("签约类型")
    private String signType;

    @DocField("签约对象ID")
    private Long signObjId;

    @DocField("签约对象编码")
    private String signObjCode;

    /**
     * Status is a String here, not a numeric code.
     */
    @DocField("状态")
    private String status;
}
