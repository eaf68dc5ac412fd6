/*
 * Serializable value holder for one signing record of a person or company on an external signing
 * platform, with Lombok @Data generating getters, setters, equals, hashCode and toString over all
 * fields.
 */
package com.zenronix.dyc.umc.model.signcontract.sup;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSigningInfo implements Serializable {
    /**
     * Pinned so serialized instances stay readable after recompiling; changing it breaks
     * deserializing older data.
     */
    private static final long serialVersionUID = 1142346940020668028L;

    @DocField("主键id")
    private Long id;

    @DocField("签约平台 01：法大大，02：e签宝")
    private String signPlatform;

    @DocField("签约分类 01：个人，02：企业")
    private String signType;

    @DocField("签约对象id")
    private Long signObjId;

    @DocField("签约对象编码")
    private String signObjCode;

    @DocField("签约对象名称")
    private String signObjName;

    @DocField("签约返回结果")
    private String result;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    /**
     * Codes here are two-character strings, so compare them with equals, not as numbers.
     */
    @DocField("状态 00：无效，01：有效")
    private String status;

    @DocField("排序")
    private String orderBy;
}
