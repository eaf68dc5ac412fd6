/*
 * Serializable carrier for one invoice-receiving address record. It holds the buyer company and
 * taxpayer identifier, the recipient, a region hierarchy with a code and name per level from
 * country down to town, contact and electronic-invoice delivery details, status, and audit fields.
 * Several fields come in pairs that hold a raw value next to a display string, such as status and
 * statusStr or createTime and createTimeStr. Nothing in the class keeps these pairs consistent;
 * whoever fills the object must set both.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, including the
 * lists. With no final fields, it also generates a no-argument constructor. Instances are mutable,
 * so changing any field after placing one in a HashSet or using it as a HashMap key breaks lookup.
 */
@Data
public class UmcUnifyInvoiceAddressBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes. Altering this value makes them fail deserialization with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3303662102828823616L;


    /**
     * id
     */
    private Long id;

    /**
     * 会员id
     */
    private Long accountId;

    /**
     * 单位名称
     */
    private String companyName;

    /**
     * 单位归属
     */
    private String addressBelong;

    /**
     * 纳税人识别号
     */
    private String taxpayerId;

    /**
     * 收票人ID
     */
    private Long receiverId;

    /**
     * 收票人姓名
     */
    private String receiverName;

    /**
     * 地区编码
     */
    private String areaCode;

    /**
     * 地区全名称
     */
    private String areaName;

    /**
     * 详细地址
     */
    private String addrDesc;

    /**
     * 电话
     */
    private String tel;

    /**
     * 专用平面
     */
    private String specialPlane;

    /**
     * 描述
     */
    private String remark;

    /**
     * 邮政编码
     */
    private String postCode;

    /**
     * 主信息
     */
    private Integer mainFlag;

    /**
     * 状态
     */
    private String status;

    /**
     * 状态值
     */
    private String statusStr;

    /**
     * 删除标志
     */
    private String delStatus;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 镇级名称
     */
    private String townName;

    /**
     * 镇级编码
     */
    private String townId;

    /**
     * 县级名称
     */
    private String countyName;

    /**
     * 县级编码
     */
    private String countyId;

    /**
     * 市级名称
     */
    private String cityName;

    /**
     * 市级编码
     */
    private String cityId;

    /**
     * 省级名称
     */
    private String provinceName;

    /**
     * 省级编码
     */
    private String provinceId;

    /**
     * 国家名称
     */
    private String countryName;

    /**
     * 国家编码
     */
    private String countryId;

    /**
     * 扩展信息（JSON）
     */
    private String extJson;

    /**
     * 发票接收邮箱
     */
    private String elcInvoiceEmail;

    /**
     * 发票接收手机号
     */
    private String elcInvoiceMobile;

    /**
     * 创建UserID
     */
    private String createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间字符串
     */
    private String createTimeStr;

    /**
     * 创建人
     */
    private String createName;

    /**
     * 更新UserID
     */
    private String operateNo;

    /**
     * 更新人
     */
    private String operateName;

    /**
     * 更新时间
     */
    private Date operateTime;

    /**
     * 更新时间字符串
     */
    private String operateTimeStr;

    /**
     * 应用场景list
     */
    private List<String> scenes;

    /**
     * 应用场景list str
     */
    private List<String> scenesStr;

    /**
     * 应用场景
     */
    private String applicationScene;

    /**
     * 应用场景str
     */
    private String applicationSceneStr;

    /**
     * 被操作（增删改）的对方id
     */
    private String beOperated;

    /**
     * 完整的收货地址
     */
    private String fullAddress;

}
