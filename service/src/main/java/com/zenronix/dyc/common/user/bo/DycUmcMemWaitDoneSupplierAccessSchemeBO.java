/*
 * Serializable data holder whose Lombok @Data generates getters, setters, equals, hashCode and
 * toString. Most fields carry a @ValueSource path rooted at firmExamine, some reaching one level
 * deeper into preExaminationDept, createUser or createUserDept.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycUmcMemWaitDoneSupplierAccessSchemeBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps previously serialized instances readable only while it
     * stays unchanged.
     */
    private static final long serialVersionUID = -6813188784824086311L;
    @ValueSource(source = "firmExamine")
    private String examineTaskCode;
    @ValueSource(source = "firmExamine")
    private String examineTaskName;
    @ValueSource(source = "firmExamine.preExaminationDept")
    private String deptName;
    @ValueSource(source = "firmExamine")
    private Date createTime;
    @ValueSource(source = "firmExamine.createUser")
    private String userName;
    /**
     * The name deptName differs from this field's own name.
     */
    @ValueSource(source = "firmExamine.createUserDept",name = "deptName")
    private String createUserDeptName;
    @ValueSource(source = "firmExamine")
    private String note;
    private List<DycUmcMemOperationBO> operations;
    private List<DycUmcMemWaitDoneFileBO> fileList;
    private List<DycUmcMemWaitSupplierItemBO> supplierItem;
    @ValueSource(source = "firmExamine")
    private String onlineExamine;
    @ValueSource(source = "firmExamine")
    private Date startTime;
    @ValueSource(source = "firmExamine")
    private Date endTime;
}
