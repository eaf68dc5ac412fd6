/*
 * Response that repeats the signing query fields and adds the signing object's name and a result
 * string, on top of the base response state.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 签约信息查询出参：会员中心的签约信息按 JSON 字段名拷入
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonUmcGetSigningInfoAbilityServiceRspBO extends RspBaseBO {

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

    @DocField("签约对象名称")
    private String signObjName;

    /**
     * Free text; this class checks no format or allowed values.
     */
    @DocField("签约结果")
    private String result;

    @DocField("状态")
    private String status;
}
