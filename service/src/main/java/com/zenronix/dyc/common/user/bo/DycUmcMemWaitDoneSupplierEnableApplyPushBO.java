/*
 * Holds the data for a to-do push about a supplier admission application: the application's own
 * fields, its service relations, operation records and attachments. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and Serializable lets instances be written out
 * whole. Most fields carry @ValueSource, which records a source path such as "firmEnableApply" or
 * "firmEnableApply.createUser" and, where the property there is named differently, a name such as
 * "deptCode". The type and firm type display names and the operations list have no @ValueSource,
 * so they have to be set separately. The same service relation list is declared three ways, each
 * with a different source and name pairing.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description: 待办数据入参对象， 供应商准入申请信息 + 准入服务关联信息 + 操作记录信息
 */
@Data
public class DycUmcMemWaitDoneSupplierEnableApplyPushBO implements Serializable {

    /**
     * Fixing the version keeps serialized instances readable after recompiling. Changing it makes
     * earlier serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6088438025345579478L;
    /**
     * 准入申请编号
     */
    @ValueSource(source = "firmEnableApply")
    private String applyCode;
    /**
     * 申请名称
     */
    @ValueSource(source = "firmEnableApply")
    private String applyName;

    /**
     * 准入类型编码
     */
    @ValueSource(source = "firmEnableApply")
    private String firmAdmittanceType;

    /**
     * 准入类型名称
     */
    private String firmAdmittanceTypeStr;
    /**
     * 供应商编码
     */
    @ValueSource(source = "firmEnableApply")
    private String companyCode;

    /**
     * 供应商名称
     */
    @ValueSource(source = "firmEnableApply")
    private String companyName;
    /**
     * 公司类型编码
     */
    @ValueSource(source = "firmEnableApply")
    private String firmType;
    /**
     * 公司类型名称
     */
    private String firmTypeStr;
    /**
     * 备注
     */
    @ValueSource(source = "firmEnableApply")
    private String note;
    /**
     * 发起人关系
     */
    @ValueSource(source = "firmEnableApply")
    private String startRelation;
    /**
     * 发起人满意度
     */
    @ValueSource(source = "firmEnableApply")
    private String satisfaction;
    /**
     * 申请人编码
     */
    @ValueSource(source = "firmEnableApply.createUser")
    private String userCode;
    /**
     * 申请人名称
     */
    @ValueSource(source = "firmEnableApply.createUser")
    private String userName;
    /**
     * 申请时间
     */
    @ValueSource(source = "firmEnableApply")
    private Date createTime;
    /**
     * 申请人部门编码
     */
    @ValueSource(source = "firmEnableApply.createUserDept", name = "deptCode")
    private String createUserDeptId;
    /**
     * 申请人部门名称
     */
    @ValueSource(source = "firmEnableApply.createUserDept", name = "deptName")
    private String createUserDeptName;

    /**
     * 准入服务关联信息
     */
    @ValueSource(source = "firmEnableApply", name = "enableServiceRelationList")
    private List<DycUmcServiceRelationBO> enableServiceRelationList;


    /**
     * 准入服务关联信息，手动转换
     */
    @ValueSource(source = "firmEnableApply.enableServiceRelationList", name = "enableServiceRelationList")
    private List<DycUmcServiceRelationBO> relationList;

    /**
     * 准入服务关联信息，自动转换
     */
    @ValueSource(source = "firmEnableApply.enableServiceRelationList")
    private List<DycUmcServiceRelationBO> relationList1;

    /**
     * 操作记录信息列表
     */
    private List<DycUmcMemOperationBO> operations;

    /**
     * 申请人附件列表
     */
    @ValueSource(source = "firmEnableApply", name = "attList")
    private List<DycUmcMemWaitDoneFileBO> fileList;

    /**
     * 申请人附件
     */
    @ValueSource(source = "firmEnableApply")
    private String files;

}
