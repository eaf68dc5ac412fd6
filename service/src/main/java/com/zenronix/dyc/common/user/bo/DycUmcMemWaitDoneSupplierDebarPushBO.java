/*
 * Serializable data holder with Lombok-generated accessors, equals, hashCode and toString. Every
 * field except operations carries a @ValueSource path rooted at firmDebar, sometimes reaching into
 * createUser or createUserDept.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycUmcMemWaitDoneSupplierDebarPushBO implements Serializable {

    private static final long serialVersionUID = 6088438025345579478L;
    @ValueSource(source = "firmDebar")
    private String applyCode;
    @ValueSource(source = "firmDebar")
    private String applyName;
    @ValueSource(source = "firmDebar")
    private String note;
    /**
     * The name stopMonth differs from this field's name, and the field holds a String rather than
     * a Date.
     */
    @ValueSource(source = "firmDebar", name = "stopMonth")
    private String stopTime;
    /**
     * userCode and userName share the source path firmDebar.createUser.
     */
    @ValueSource(source = "firmDebar.createUser")
    private String userCode;
    @ValueSource(source = "firmDebar.createUser")
    private String userName;
    @ValueSource(source = "firmDebar")
    private Date createTime;
    /**
     * Both createUserDept fields give a name, deptCode and deptName, because neither matches the
     * field name.
     */
    @ValueSource(source = "firmDebar.createUserDept", name = "deptCode")
    private String createUserDeptId;
    @ValueSource(source = "firmDebar.createUserDept", name = "deptName")
    private String createUserDeptName;
    @ValueSource(source = "firmDebar")
    private List<DycDebarSupplierListBO> detailList;
    private List<DycUmcMemOperationBO> operations;
    /**
     * The name attList differs from fileList.
     */
    @ValueSource(source = "firmDebar", name = "attList")
    private List<DycUmcMemWaitDoneFileBO> fileList;
}
