/*
 * Mailing address for invoices: a contact, a mobile number and a fixed-line number, an address
 * broken down from province to town, and a free-text detail line.
 */
package com.zenronix.dyc.authority.service.member.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Invoice mailing address of an organisation's main account.
 */
@Data
public class DycUmcInvoiceFunctionRspBo implements Serializable {

    private static final long serialVersionUID = 4398161735920562184L;

    @DocField(value = "地址ID")
    private Long addrId;

    @DocField(value = "联系人")
    private String contactNameWeb;

    @DocField(value = "手机号")
    private String tel;

    /**
     * The fixed-line number is kept apart from the mobile number in tel.
     */
    @DocField(value = "固定电话")
    private String specialPlane;

    /**
     * Region ids are strings, and each has a matching name field. Ids and names are set
     * separately, and this class does not check them against each other.
     */
    @DocField(value = "省ID")
    private String provinceId;

    @DocField(value = "省名称")
    private String provinceName;

    @DocField(value = "市ID")
    private String cityId;

    @DocField(value = "市名称")
    private String cityName;

    @DocField(value = "区县ID")
    private String countyId;

    @DocField(value = "区县名称")
    private String countyName;

    @DocField(value = "乡镇ID")
    private String townId;

    @DocField(value = "乡镇名称")
    private String townName;

    /**
     * Holds the street-level detail that follows the province, city, county and town parts.
     */
    @DocField(value = "详细地址")
    private String addrDesc;
}
