/*
 * Request describing one signing record: the platform and party-type codes, the signed party's ID,
 * code and name, the platform's returned result, five free extension strings, a status code and a
 * sort string; Lombok @Data generates accessors.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcSigningInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6872191032300772343L;

    @DocField(value = "主键id")
    private Long id;

    @DocField(value = "签约平台 01：法大大，02：e签宝")
    private String signPlatform;

    @DocField(value = "签约分类 01：个人，02：企业")
    private String signType;

    @DocField(value = "签约对象id")
    private Long signObjId;

    @DocField(value = "签约对象编码")
    private String signObjCode;

    @DocField(value = "签约对象名称")
    private String signObjName;

    @DocField(value = "签约返回结果")
    private String result;

    @DocField(value = "扩展字段1")
    private String extField1;

    @DocField(value = "扩展字段2")
    private String extField2;

    @DocField(value = "扩展字段3")
    private String extField3;

    @DocField(value = "扩展字段4")
    private String extField4;

    @DocField(value = "扩展字段5")
    private String extField5;

    /**
     * Like the platform and type codes, this is a plain string, so nothing in this class limits it
     * to the listed values.
     */
    @DocField(value = "状态 00：无效，01：有效")
    private String status;

    @DocField(value = "排序")
    private String orderBy;

}
