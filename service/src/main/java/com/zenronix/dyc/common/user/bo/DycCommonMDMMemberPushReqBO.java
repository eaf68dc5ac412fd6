/*
 * Carries one person record pushed from master data, such as personnel area, SAP number, birth
 * date, gender, organization code and ID number, all held as raw strings. No parsing happens here,
 * so the birth date and invalid flag keep whatever text format the sender used.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString, named after the fields as written,
 * for example getDATE_OF_BIRTH.
 */
@Data
public class DycCommonMDMMemberPushReqBO implements Serializable {
    /**
     * Fixed serialization version; altering it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -3506162993761655434L;

    /**人事范围**/
    @DocField("人事范围")
	private String PERSONNEL;

    /**
     * 人事范围编码
     **/
    @DocField("人事范围编码")
    private String PATXT;

    /**
     * 人员SAP编号
     **/
    @DocField("人员SAP编号")
    private String CODE;

    /**
     * 出生日期
     **/
    @DocField("出生日期")
    private String DATE_OF_BIRTH;

    /**
     * 失效标识
     **/
    @DocField("失效标识")
    private String INVALID_ID;

    /**
     * 姓名
     **/
    @DocField("姓名")
    private String NAME;

    /**
     * 性别
     **/
    @DocField("性别")
    private String GENDER;

    /**
     * 所在组织机构编号
     **/
    @DocField("所在组织机构编号")
    private String ORG_CODE;

    /**
     * 身份证号
     **/
    @DocField("身份证号")
    private String ID_NUMBER;

    /**
     * 备用2
     **/
    @DocField("备用2")
    private String BEIYONG2;
}
