/*
 * One group member row in query results: member ID, code, name and four free-form string extension
 * fields whose meaning the code does not fix; Serializable, with Lombok-generated accessors.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 保障中心-分组信息查询 BO
 */
@Data
public class CceWelfareGroupMemBO implements Serializable {

    private static final long serialVersionUID = -652499561855591981L;

    /**
     * 员工组成员ID
     */
    private Long memId;

    /**
     * 员工编码
     */
    private String memCode;

    /**
     * 员工姓名
     */
    private String memName;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

}
