/*
 * Serializable data holder for an organization's details, with no logic of its own. Lombok @Data
 * generates its getters, setters, equals, hashCode and toString, and no field is checked or
 * derived, so each value is whatever the caller sets.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUmcFirmInfoBo implements Serializable{

    private static final long serialVersionUID = -5231799274078528460L;

    //递送机构ID
    private String acceptOrgId;

    //递送机构名称
    private String acceptOrgName;

    //地址
    private String address;

    //别名
    private String alias;

    //erp单位编码
    private String erpOrgCode;

    //erp单位名称
    private String erpOrgName;

    //是否业务承担机构
    private String isBusiOrg;


    private String isBusiOrgStr;


    private Integer isGkgl;
    private String isGkglStr;

    /** 是否外网 0:否   1:是*/
    private Integer isOutNet;
    /**
     * This String sits beside the 0/1 isOutNet code as a separate field, and nothing in this class
     * keeps the two in step.
     */
    private String isOutNetStr;

    //是否采购单位
    private Integer isPurchase;
    public String isPurchaseStr;

    //单位编码
    private String orgCode;

    //单位名称
    private String orgName;

    //单位类型
    private String orgType;

    //收单部门ID
    private String recvOrgId;

    //收单方名称
    private String recvOrgName;

    //上级机构编码
    private String subOrganizationCode;


    private String isRepOrg;
    private String isRepOrgStr;
}
