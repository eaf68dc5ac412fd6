/*
 * Carries one row of a shop-application list result, combining the shop's own fields (identity,
 * supplier, status code with its display text, contact, open-application time) with the fields of
 * its linked to-do item (codes, status, process and task instance ids, handling result, finish
 * tag). Each of the open-application, finish and receive times also has a start and end Date field
 * next to the single value. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString over all these fields. The class implements Serializable so instances can be written
 * out as Java objects.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @description 商铺申请列表查询返回参数BO
 **/

@Data
public class DycProShopApplyListBO implements Serializable{
    /**
     * Fixed so serialized instances stay compatible across recompiles; changing it makes older
     * serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2013316684381548704L;
    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 店铺状态
     */
    private Integer shopStatus;

    /**
     * 店铺状态描述
     */
    private String shopStatusStr;

    /**
     * 申请开通时间组装时使用（开始时间）
     */
    private Date askOpenTimeStart;

    /**
     * 申请开通时间组装时使用（结束时间）
     */
    private Date askOpenTimeEnd;

    /**
     * 申请开通时间
     */
    private Date askOpenTime;

    /**
     * 联系人姓名
     */
    private String contactsName;

    /**
     * 待办id
     */
    private Long dataId;

    /**
     * 单据编码
     */
    private String dataCode;

    /**
     * 单据名称
     */
    private String dataName;

    /**
     * 备注
     */
    private String dataRemark;

    /**
     * 单据状态
     */
    private String dataStatus;

    /**
     * 待办类型
     */
    private String busiType;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 主键关联代办id
     */
    private Long objId;

    /**
     * 接收时间
     */
    private Date applyTime;

    /**
     * 提交人用户名（提交人用户ID->真实名称）
     */
    private String createUserName;

    /**
     * 流程id
     */
    private String procInstId;

    /**
     * 代办实例id
     */
    private String taskInstId;

    /**
     * 处理结果（待办的处理结果）
     */
    private String dealResult;

    /**
     * 处理结果描述
     */
    private String dealResultStr;

    /**
     * 标识
     */
    private String centerCode;

    /**
     * 是否已处理（0：否，1：是）
     */
    private Integer finishTag;

    /**
     * 完成时间组装时使用（开始时间）
     */
    private Date finishTimeStart;

    /**
     * 完成时间组装时使用（结束时间）
     */
    private Date finishTimeEnd;

    /**
     * 接收时间组装时使用（开始时间）
     */
    private Date applyTimeStart;

    /**
     * 接收时间组装时使用（结束时间）
     */
    private Date applyTimeEnd;

}
