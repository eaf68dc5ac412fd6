/*
 * Carries the data for a request to add an invoice address: the owning account, company and
 * organisation ids, contact and phone, the address both as area code, name and detail and as
 * country-to-town id and name pairs, and the electronic-invoice email and mobile. Lombok's @Data
 * generates the getters, setters, toString, equals and hashCode, and by Lombok's default equals
 * and hashCode compare only the fields declared here, not those inherited from BaseReqBo. Every
 * field starts as null, so a caller sets only what it has and any consumer must treat an unset
 * field as null.
 */
package com.zenronix.dyc.umc.service.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 发票地址新增请求
 */
@Data
public class UmcInvoiceAddressAddReqBo extends BaseReqBo {


    /**
     * Fixed so that, under Java serialization, instances keep matching across edits to the field
     * list; changing it makes data written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8791713568459826601L;

    /**
     * 主键ID
     */
    private Long id = null;


    /**
     * 地址所属公司id
     */
    private Long accountId = null;


    /**
     * 公司名称
     */
    private String companyNameWeb = null;


    /**
     * 联系人
     */
    private String contactNameWeb = null;


    /**
     * 地区代码
     */
    private String areaCode = null;


    /**
     * 地区名称
     */
    private String areaName = null;


    /**
     * 详细地址
     */
    private String addrDesc = null;


    /**
     * 联系电话
     */
    private String tel = null;


    /**
     * Like the other String fields it starts as null, so an unset value reaches consumers as null
     * rather than as an empty string.
     */
    private String specialPlane = null;


    /**
     * 备注
     */
    private String remark = null;


    /**
     * 邮编
     */
    private String postCode = null;


    /**
     * 默认地址标志
     */
    private Integer mainFlag = null;


    /**
     * 机构id
     */
    private Long orgIdWeb = null;


    /**
     * 国家id
     */
    private String countryId = null;


    /**
     * 省id
     */
    private String provinceId = null;


    /**
     * 市id
     */
    private String cityId = null;


    /**
     * 区县id
     */
    private String countyId = null;


    /**
     * 乡镇id
     */
    private String townId = null;


    /**
     * 国家名称
     */
    private String countryName = null;


    /**
     * 省名称
     */
    private String provinceName = null;


    /**
     * 市名称
     */
    private String cityName = null;


    /**
     * 区县名称
     */
    private String countyName = null;


    /**
     * 乡镇名称
     */
    private String townName = null;


    /**
     * email 邮箱
     */
    private String email;


    /**
     * 电子发票邮箱
     */
    private String elcInvoiceEmail = null;


    /**
     * 电子发票手机号
     */
    private String elcInvoiceMobile = null;

    /**
     * 来源于外围系统的会员ID
     */
    private Long memIdExt;


    /**
     * 用户id
     */
    private Long userIdIn;


    /**
     * 联系人ID
     */
    private String contactIdWeb;


    /**
     * 机构ID（创建机构）
     */
    private Long orgId;


    /**
     * 公司ID
     */
    private Long companyId;


    /**
     * 归属机构ID
     */
    private Long belongOrgId;


    /**
     * 归属机构名称
     */
    private String belongOrgName;


    /**
     * 名称
     */
    private String name;


    /**
     * The DocField values label the ten free-form extension fields; these carry no explicit
     * initializer, yet as reference fields they still default to null.
     */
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


    @DocField(value = "扩展字段6")
    private String extField6;


    @DocField(value = "扩展字段7")
    private String extField7;


    @DocField(value = "扩展字段8")
    private String extField8;


    @DocField(value = "扩展字段9")
    private String extField9;


    @DocField(value = "扩展字段10")
    private String extField10;

}
