/*
 * Groups the three parties of a bargain sheet: the project unit, the purchasing unit and the
 * supplier. Each party has a name, a Long organisation ID, and a contact name and mobile number
 * held as Strings.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 议价单干系人对象
*/
@Data
public class IncBargainStakeholderPO implements Serializable {

    /**
     * Keep this value fixed for serialized compatibility.
     */
    private static final long serialVersionUID = 1047107379928856365L;

    /**
    * 主键ID
    */
    private Long id;
    /**
    * 项目单位名称
    */
    private String proName;
    /**
    * 项目单位机构ID
    */
    private Long proOrgId;
    /**
    * 项目单位联系电话
    */
    private String proRelaMobile;
    /**
    * 项目单位联系人
    */
    private String proRelaName;
    /**
    * 采购单位名称
    */
    private String purName;
    /**
    * 采购单位机构ID
    */
    private Long purOrgId;
    /**
    * 采购单位联系电话
    */
    private String purRelaMobile;
    /**
    * 采购单位联系人
    */
    private String purRelaName;
    /**
    * 供应商名称
    */
    private String supName;
    /**
    * 供应商机构ID
    */
    private Long supOrgId;
    /**
    * 供应商联系人
    */
    private String supRelaName;
    /**
    * 供应商联系电话
    */
    private String supRelaMobile;
}
