/*
 * Carries an externally created purchase application into the add service. It holds header fields
 * (code, type with its Chinese display name, name, handler, creator, creation time and remark)
 * plus the list of application items.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycProOrderAddExtPurchaseApplyServiceReqBO implements Serializable {

    private static final long serialVersionUID = 7737248313137906693L;
    /**
     * 采购申请编码
     */
    private String purApplyCode;
    /**
     * 采购申请类型
     */
    private String purApplyType;
    /**
     * 采购申请类型  汉字
     */
    private String purApplyTypeName;
    /**
     * 采购申请名称
     */
    private String purApplyName;
    /**
     * 处理人id
     */
    private String executeUserId;
    /**
     * 处理人name
     */
    private String executeUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private String createUserId;
    /**
     * 创建人name
     */
    private String createUserName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 采购申请项
     */
    private List<DycProOrderExtPurApplyItemBO> purApplyItem;
}
