/*
 * Carries the fields of a request to update one invoice address: its ID, owning account and
 * company, contact, region IDs and names, phone and electronic-invoice contacts. It extends
 * BaseReqBo, and Lombok's @Data generates the accessors, so callers fill it through setters and
 * read it through getters.
 */
package com.zenronix.dyc.umc.service.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * The generated equals and hashCode compare only the fields declared in this class, not those
 * inherited from BaseReqBo.
 */
@Data
public class UmcInvoiceAddressUpdateReqBo extends BaseReqBo {
    /**
     * Fixed so serialized instances stay readable across recompiles; changing it makes previously
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5777912722173924175L;

    /**
     * 开票地址ID
     */
    private Long invoiceAddrId = null;
    /**
     * 账户id
     */
    private Long accountId = null;
    /**
     * 企业的名字
     */
    private String companyNameWeb = null;
    /**
     * 联系人id
     */
    private String contactIdWeb = null;
    /**
     * 联系人名字
     */
    private String contactNameWeb = null;
    /**
     * 区域编号
     */
    private String areaCode = null;
    /**
     * 区域名称
     */
    private String areaName = null;
    /**
     * 地址描述
     */
    private String addrDesc = null;
    /**
     * 电话
     */
    private String tel = null;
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
     * 主标志
     */
    private Integer mainFlag = null;
    private Long orgIdWeb = null;
    /**
     * Boxed Integer, so null can mean the caller left it unset, which a primitive int could not
     * express.
     */
    private Integer operType = null;
    /**
     * 国家ID
     */
    private String countryId = null;
    /**
     * 省份ID
     */
    private String provinceId = null;
    /**
     * 城市ID
     */
    private String cityId = null;
    /**
     * 县(区)Id
     */
    private String countyId = null;
    /**
     * 乡镇id
     */
    private String townId = null;
    /**
     * country_name国家
     */
    private String countryName = null;
    /**
     * 省份名称
     */
    private String provinceName = null;
    /**
     * 城市名称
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
     * Fields from here on have no initializer, yet they default to null exactly like the explicit
     * null assignments above.
     */
    private String extJson;
    private String elcInvoiceEmail;
    private String elcInvoiceMobile;
    private String custNameIn;
    private Long userIdIn;
    private String email;
    /**
     * 所属公司ID
     */
    @DocField("所属公司ID")
    private Long companyId;
    /**
     * 所属组织机构ID
     */
    @DocField("所属组织机构ID")
    private Long belongOrgId;
    /**
     * 所属组织机构名称
     */
    @DocField("所属组织机构名称")
    private String belongOrgName;
}
