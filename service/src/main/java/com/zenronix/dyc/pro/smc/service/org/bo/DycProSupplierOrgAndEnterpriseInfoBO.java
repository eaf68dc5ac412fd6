/*
 * Holds one supplier row that combines organization and enterprise details: ids, name, code,
 * credit number, type, status, trade identity flags, supplier tag status, and last updater and
 * time. It is the row type of DycProQuerySupplierForOperPageListRspBO, and it is Serializable so
 * it can travel inside that response.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Each coded field has a String label beside it (orgClass/orgClassStr, orgStatus/orgStatusStr,
 * supTagStatus/supTagStatusStr), and setting one never fills the other, so callers must set both.
 */
@Data
public class DycProSupplierOrgAndEnterpriseInfoBO implements Serializable {
    /**
     * A fixed version id keeps serialized rows compatible across builds.
     */
    private static final long serialVersionUID = -6400321813513780394L;
    /**
     * 机构id
     */
    private Long orgId;
    /**
     * 企业名称
     */
    private String orgName;
    /**
     * 机构编码
     */
    private String orgCode;
    /**
     * 企业类型code
     */
    private Integer orgClass;
    /**
     * 企业类型说明
     */
    private String orgClassStr;
    /**
     * 企业信息id
     */
    private Long enterpriseId;
    /**
     * 信用代码
     */
    private String creditNo;
    /**
     * 企业状态code
     */
    private Integer orgStatus;
    /**
     * 企业状态
     */
    private String orgStatusStr;
    /**
     * 企业支持的交易身份
     */
    private String tradeIdentityStr;
    /**
     * 是否运营单位
     */
    private Integer isOper;
    /**
     * 是否采购单位
     */
    private Integer isPur;
    /**
     * 是否供应商
     */
    private Integer isSup;
    /**
     * 供应商标签状态
     */
    private Integer supTagStatus;
    /**
     * 供应商标签状态说明
     */
    private String supTagStatusStr;
    /**
     * 更新人
     */
    private String updateUserName;
    /**
     * 更新时间
     */
    private Date updateTime;


}
