/*
 * Holds one order's stakeholder record for the full order-detail response: the purchasing side's
 * account, contact, user, company and organisation identity, the supplier's identity and contacts,
 * the group of fields prefixed pro, and audit and tenant fields. The class has no logic of its
 * own; Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * instance field, so equality compares all of them, including updateTime and remark. Callers fill
 * the fields one by one, and any left unset stay null.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 订单详情相关bo
 */
@Data
public class UocGetOrderAllDetailServiceRspSaleStakeExtBo implements Serializable {

    /**
     * Pinning the serial version keeps serialized instances readable after the class is
     * recompiled. Changing this value makes previously serialized forms fail to deserialize with
     * InvalidClassException, even if the fields are unchanged.
     */
    private static final long serialVersionUID = 3353930571221326399L;

    /**
     * 相关方ID(主键)
     */
    private Long stakeholderId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 采方账号
     */
    private String purAccount;
    /**
     * 采方账号名称
     */
    private String purAccountName;
    /**
     * 采方联系人名称
     */
    private String purContactName;
    /**
     * 采方手机号
     */
    private String purMobile;
    /**
     * 采方人员ID
     */
    private String purUserId;
    /**
     * 采方人员名称
     */
    private String purName;
    /**
     * 采方人员区域编码
     */
    private String purAreaCode;
    /**
     * 采方人员用户名
     */
    private String purUserName;
    /**
     * 采方单位ID
     */
    private String purCompanyId;
    /**
     * 采方单位编码
     */
    private String purCompanyNo;
    /**
     * 采方单位名称
     */
    private String purCompanyName;
    /**
     * 采方机构ID
     */
    private String purOrgId;
    /**
     * 采方机构编码
     */
    private String purOrgNo;
    /**
     * 采方机构名称
     */
    private String purOrgName;
    /**
     * 采方机构层级关系
     */
    private String purOrgPath;
    /**
     * 采方需求人名称
     */
    private String purNeedName;
    /**
     * 采方需求人电话
     */
    private String purNeedMobile;
    /**
     * 供方ID
     */
    private String supId;
    /**
     * 供方编码
     */
    private String supNo;
    /**
     * 供方名称
     */
    private String supName;
    /**
     * 供方联系人名称
     */
    private String supRelaName;
    /**
     * 供方联系人电话
     */
    private String supRelaMobile;
    /**
     * 区域ID
     */
    private String proId;
    /**
     * 区域CODE
     */
    private String proNo;
    /**
     * 区域名称
     */
    private String proName;
    /**
     * 区域机构层级关系
     */
    private String proOrgPath;
    /**
     * 供方账号名称
     */
    private String proAccountName;
    /**
     * 供方账号
     */
    private String proAccount;
    /**
     * 供方联系人名称
     */
    private String proRelaName;
    /**
     * 供方联系人电话
     */
    private String proRelaMobile;

    /**
     * 供方交付人ID
     */
    private String proDeliveryId;

    /**
     * 供方交付人名称
     */
    private String proDeliveryName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人ID
     */
    private String updateOperId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
