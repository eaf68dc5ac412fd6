/*
 * Request object carrying one invoice address record for an update call. It holds the record and
 * account ids, company and contact names, and region codes and names at five levels from country
 * down to town. It also holds the detailed address, phone, postal code, electronic invoice email
 * and mobile, and the operator's name and id. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString, so the class has no logic of its own. Every field starts null and stays
 * null unless a caller sets it.
 */
package com.zenronix.dyc.umc.service.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * @Description: 企业会员开票地址修改接口ReqBO
 */
@Data
public class UmcInvoiceAddressUpdateReqBo extends BaseReqBo {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5777912722173924175L;

    /**
     * 增值税发票地址标识
     */
    private Long invoiceAddrId = null;
    /**
     * 客户标识
     */
    private Long accountId = null;
    /**
     * 公司名称
     */
    private String companyNameWeb = null;
    /**
     * 联系人名称
     */
    private String contactNameWeb = null;
    /**
     * 区域编码
     */
    private String areaCode = null;
    /**
     * 区域名称
     */
    private String areaName = null;
    /**
     * 详细地址描述
     */
    private String addrDesc = null;
    /**
     * 开票电话
     */
    private String tel  = null;
    /**
     * 开票专用账号
     */
    private String specialPlane = null;
    //备注
    private String remark = null;
    /**
     * 邮编
     */
    private String postCode = null;
    /**
     * 主标志
     */
    private Integer mainFlag = null;
    /**
     * 组织ID
     */
    private Long orgIdWeb = null;
    /**
     * 处理类型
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
     * 区县ID
     */
    private String countyId = null;
    /**
     * 街道ID
     */
    private String townId = null;
    /**
     * 国家名称
     */
    private String countryName = null;
    /**
     * 省份
     */
    private String provinceName = null;
    /**
     * 城市
     */
    private String cityName = null;
    /**
     * 区县
     */
    private String countyName = null;
    /**
     * 街道名称
     */
    private String townName = null;
    /**
     * 扩展字段
     */
    private String extJson;
    /**
     * 接收人邮箱
     */
    private String elcInvoiceEmail;
    /**
     * 接收人手机号
     */
    private String elcInvoiceMobile;
    /**
     * 操作人姓名
     */
    private String custNameIn;
    /**
     * 操作人id
     */
    private Long userIdIn;
    /**
     * 邮箱
     */
    private String email;
}
