/*
 * Carries one organization record pushed from master data as plain string fields, each labelled
 * through DocField for generated docs. It holds no logic, so flags such as the invalid marker and
 * every code stay raw text, never checked or converted here.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, keeping the
 * field names as written, for example getABBR_NAME and setINVALID.
 */
@Data
public class DycCommonMDMEnterpriseOrgPushReqBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8281844295312902905L;

    /**简称**/
    @DocField("简称")
    private String ABBR_NAME;

    /**
    全称**/
    @DocField("全称")
    private String FULL_NAME;

    /**供应商编号**/
    @DocField("供应商编号")
    private String VENDOR_CODE;

    /**客户编号**/
    @DocField("客户编号")
    private String CUSTOMER_CODE;

    /**
     * 上级单位编码
     **/
    @DocField("上级单位编码")
    private String LAST_COM_M;

    /**
     * 是否失效
     **/
    @DocField("是否失效")
    private String INVALID;

    /**
     * 是否板块公司
     **/
    @DocField("是否板块公司")
    private String ISBK;

    /**
     * 公司代码
     **/
    @DocField("公司代码")
    private String COM_CODE;

    /**
     * 所属板块
     **/
    @DocField("所属板块")
    private String BKTYPE;

    /**
     * 统一社会信用代码
     **/
    @DocField("统一社会信用代码")
    private String SOCIAL_CR_CODE;
}
