/*
 * Holds one row of an entrust audit list query: the audit task's status and step type, the pack
 * and scheme ids, the delegated user and organization, and the workflow task, instance and
 * definition ids. Fields ending in Str hold display text kept beside the coded value they
 * describe.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.util.Date;

@Data
public class DycCrcEntrustAuditListQryBo {
    /**id*/
   private Long id;
    /**业务对象主键*/
   private Long objId;
    /**审核状态*/
   private Integer auditStatus;
    /**审核状态Str*/
   private String auditStatusStr;
    /**采购申请子订单单号*/
   private String packCode;
    /**采购申请子订单名称*/
   private String packName;
    /**采购申请单号*/
   private String packNo;
    /**代办人*/
   private String dbUserCode;
    /**代办人name*/
   private String dbUserName;
    /**代办部门*/
   private String dbOrgCode;
    /**代办部门name*/
   private String dbOrgName;
   /**
    * Organization id, kept alongside the organization code and name.
    */
   private String dbOrgId;
    /**提交时间*/
   private Date submitTime;
    /**审核环节类型*/
   private Integer auditType;
    /**获取审核环节str*/
   private String auditTypeStr;
    /**采购类型*/
   private Integer purchaseType;
   private Long packId;
   private Long schemeId;
   private String taskInstId;
   private String procInstId;
   private String procDefId;
    /**业务对象类型 */
   private Integer objType;
   
   private Date auditTime;    //审核环节的创建时间
    /** 代办任务发起人名称*/
    private String createName;
    /** 采购方式 */
    private String purTypeStr;
    /** 国际招标类型*/
    private String schemeClass;
    /**
     * Display text for schemeClass.
     */
    private String schemeClassStr;

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }
}
