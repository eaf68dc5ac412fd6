/*
 * Response object for one contract-signing record. It holds the signing party's id, code and name,
 * the platform and type codes, the returned result, five free extension strings and a status code.
 * Lombok @Data generates the accessors, equals, hashCode and toString; by default these skip the
 * fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 合同签章信息
 *
 */
@Data
public class UmcSigningInfoRspBo extends BaseRspBo {

    /**
     * Fixed version id: changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -6872191032300772343L;

    @DocField("主键id")
    private Long id;

    /**
     * Platform, type and status are string codes such as "01", so compare them with equals, not as
     * numbers.
     */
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

    @DocField("状态 00：无效，01：有效")
    private String status;

    @DocField("排序")
    private String orderBy;
}
