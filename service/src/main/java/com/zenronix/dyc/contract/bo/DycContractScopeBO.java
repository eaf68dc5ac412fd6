/*
 * Serializable record of one organization in a contract's scope, tying that organization to its
 * related document and carrying audit fields, a status and extension fields.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycContractScopeBO implements Serializable {
    /**
     * 关联单据//合同ID
     */
    private Long relateId;
    /**
     * The organization is identified here by ID, code and name together.
     */
    private Long orgId;
    private String orgCode;
    private String orgName;
    private String createUserId;
    private String createUserCode;
    private String createUserName;
    private Date createTime;
    private String updateUserId;
    private String updateUserCode;
    private String updateUserName;
    private Date updateTime;
    private Object isDelete;
    private String remark;
    private String extFiled1;
    private String extFiled2;
    private String extFiled3;
    private String extFiled4;
    private String extFiled5;
    private Integer status;
}
