/*
 * Holds one shop's profile, the owning supplier's company details and create/update audit fields
 * as a plain serializable data object; Lombok generates the accessors, equals, hashCode and
 * toString, and each DocField gives the field's documentation label.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class  DycMmcShopBO implements Serializable {

    /**
     * A fixed version id lets earlier serialized copies still be read after compatible field
     * changes; changing it makes them unreadable.
     */
    private static final long serialVersionUID = -1543137247891537509L;

    @DocField("店铺id")
    private Long shopId;

    @DocField("供应商id")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("店铺名称")
    private String shopName;

    @DocField("办公地址")
    private String shopAddress;

    @DocField("公司简介")
    private String shopDescribe;

    @DocField("公司网站")
    private String shopWebsite;

    @DocField("店铺logourl地址")
    private String shopLogoUrl;

    @DocField("店铺招牌url地址")
    private String shipSignUrl;

    @DocField("创建人部门id")
    private Long createDeptId;

    @DocField("创建部门名称")
    private String createDeptName;

    @DocField("创建人id")
    private Long createUserId;

    @DocField("创建人名称")
    private String createUserName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("更新人id")
    private Long updateUserId;

    @DocField("更新人")
    private String updateUserName;

    /**
     * Despite its name, its label marks this as the last update time, the counterpart of
     * createTime.
     */
    @DocField("更新时间")
    private Date upDate;

    @DocField("备注")
    private String remark;

    @DocField("状态:")
    private String status;

    @DocField("公司简称")
    private String supplierShortName;

    @DocField("详细地址")
    private String address;

    @DocField("成立日期")
    private Date effDate;

    @DocField("经营范围")
    private String businessScope;

    @DocField("供应商类型")
    private String supplierType;

    @DocField("注册资金")
    private String capital;

    @DocField("注册地址")
    private String registeredAddress;
}
