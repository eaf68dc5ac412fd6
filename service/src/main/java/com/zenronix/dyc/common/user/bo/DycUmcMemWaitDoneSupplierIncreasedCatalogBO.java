/*
 * Holds one supplier catalog-increase to-do record as a Lombok @Data bean, so getters, setters,
 * equals, hashCode and toString are generated, and it implements Serializable. Most fields carry a
 * @ValueSource whose source is firmExamine or a dotted path under it, and some also give a name.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcMemWaitDoneSupplierIncreasedCatalogBO implements Serializable {

    @ValueSource(source = "firmExamine")
    private String applyCode;

    @ValueSource(source = "firmExamine")
    private String applyName;

    /**
     * This field and createUserDeptName both give the name deptName, but under different source
     * paths.
     */
    @ValueSource(source = "firmExamine.accessDept",name = "deptName")
    private String accessDeptName;

    @ValueSource(source = "firmExamine.preExaminationDept")
    private String deptName;

    @ValueSource(source = "firmExamine.firm")
    private String companyCode;

    @ValueSource(source = "firmExamine.firm")
    private String companyName;

    @ValueSource(source = "firmExamine.firm",name = "firmAdmittanceType")
    private String supplierStatus;

    @ValueSource(source = "firmExamine",name = "increasedNote")
    private String applyNote;

    @ValueSource(source = "firmExamine.createUser")
    private String userCode;

    @ValueSource(source = "firmExamine.createUser")
    private String userName;

    @ValueSource(source = "firmExamine")
    private String createTime;

    /**
     * The field is deptCode while the name it gives is deptId.
     */
    @ValueSource(source = "firmExamine.createUserDept",name = "deptId")
    private String deptCode;

    @ValueSource(source = "firmExamine.createUserDept",name = "deptName")
    private String createUserDeptName;

    private String note;

    private String supplyCode;

    private String supplyName;

    private String supplyNote;

    @ValueSource(source = "firmExamine")
    private String files;

    private List<DycUmcMemOperationBO> operations;

//    附件
    private List<DycUmcMemWaitDoneFileBO>fileList;

//    详情
    private List<DycUmcMemWaitDoneItemDetailsBO> itemList;
}
