package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.util.Date;

/**
 * 合同单一客户属性配置查询参数
 */
@Data
public class DycContractSingleConfigQryBO {

    /**
     * ID
     */
    private Long id;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 客户id
     */
    private Long singleUserId;

    /**
     * 客户Code
     */
    private String singleUserCode;

    /**
     * 客户名称
     */
    private String singleUserName;

    /**
     * 部门id
     */
    private Long singleDeptId;

    /**
     * 部门code
     */
    private String singleDeptCode;

    /**
     * 部门名称
     */
    private String singleDeptName;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人Code
     */
    private String createUserCode;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;
}
