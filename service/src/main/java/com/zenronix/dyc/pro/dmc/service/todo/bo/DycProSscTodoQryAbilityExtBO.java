/*
 * A serializable holder for an approval order's code, the approved object's ID, the consultation
 * project number, the sourcing type and the creating company name; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.todo.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProSscTodoQryAbilityExtBO implements Serializable {

    /**
     * A fixed ID keeps deserialization working across recompiles; changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 4948319381311631402L;
    /**
     * 审批单编码
     */
    private String auditOrderCode;
    /**
     * 对象ID
     */
    private Long approvalDataId;
    /**
     * 磋商项目编号
     */
    private String consultNo;
    /**
     * 寻源类型
     */
    private Integer consultType;
    /**
     * 创建公司名称
     */
    private String createCompanyName;
}
