/*
 * Request for modifying a dealer, identified by dealerId; it mirrors the add request field for
 * field, plus that id. Because a null field leaves the stored value unchanged, a field cannot be
 * cleared by sending null. A region change therefore needs both the code and the name sent;
 * otherwise the part that was not sent keeps its old value.
 */
package com.zenronix.dyc.pro.dmc.service.dealer.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 修改经销商入参；dealerId 必填，为空的字段不修改
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommDealerModifyReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 经销商ID
     */
    private Long dealerId;

    /**
     * 经销商全称
     */
    private String dealerName;

    /**
     * 联系电话
     */
    private String contactMobile;

    /**
     * 联系邮箱
     */
    private String contactEmail;

    /**
     * 省编码
     */
    private String provinceId;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 市编码
     */
    private String cityId;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 区编码
     */
    private String countyId;

    /**
     * 区名称
     */
    private String countyName;

    /**
     * 街道编码
     */
    private String townId;

    /**
     * 街道名称
     */
    private String townName;

    /**
     * 详细地址
     */
    private String detailAddress;
}
