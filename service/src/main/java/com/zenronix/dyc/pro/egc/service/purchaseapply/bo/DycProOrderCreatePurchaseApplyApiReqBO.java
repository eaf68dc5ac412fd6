/*
 * Carries the request to save a purchase application: its header fields, the item lines to add,
 * and the user details inherited from the base type. Because isNew starts as false, a request
 * counts as a modification unless the caller sets it to true.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared in
 * this class.
 */
@Data
public class DycProOrderCreatePurchaseApplyApiReqBO extends DycProBaseUserInfoBO {

    /**
     * A fixed serialization version keeps serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 7149941534224640424L;

    /**
     * 采购申请id
     */
    private Long purApplyId;

    /**
     * 采购申请code
     */
    private String purApplyCode;

    /**
     * 采购类型 1-物资 2-服务 3-性选品/工程
     */
    private Integer purchaseType;

    /**
     * 采购专业分选类型：1-电力 2-通信 3-普物
     */
    private Integer professionalCompanyType;

    /**
     * 采购原因/采购申请名称
     */
    private String purApplyName;

    /**
     * 执行人工号
     */
    private String executeUserId;

    /**
     * 执行人名称
     */
    private String executeUserName;

    /**
     * 采购申请来源（创建方式）:1-物料，2-合同，3-框架协议
     */
    private Integer purApplySource;

    /**
     * 备注
     */
    private String remark;

    /**
     * 新建标识  true：新建 false:修改
     */
    private Boolean isNew = false;

    /**
     * 采购申请明细
     */
    private List<DycProOrderPurchaseApplyItemInfoApiBO> addPurchaseApplyItemList;
}
