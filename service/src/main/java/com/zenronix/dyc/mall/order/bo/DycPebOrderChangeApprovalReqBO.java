/*
 * Input for deciding on change requests: a list of orders to approve, one result code applied to
 * that whole list, a shared remark, and the operator's ID, name and department, added to the
 * inherited request fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.shopcart.bo.MallProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @description: 申请变更审批入参BO
 */
@Data
public class DycPebOrderChangeApprovalReqBO extends MallProUmcReqInfoBo {

    /**
     * A fixed serial version keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -7975102311345078006L;

    /**
     * 审批对象列表
     */
    @DocField(value = "审批订单对象")
    List<DycApproveChangeOrderInfo> orderApprovalList;

    /**
     * 审批结果：0通过、1未通过
     */
    @DocField(value = "审批结果：0通过、1未通过")
    private Integer auditResult;

    /**
     * 通过/驳回备注
     */
    @DocField(value = "通过/驳回备注")
    private String approvalRemark;

    /**
     * 用户Id
     */
    @DocField(value = "用户Id")
    private String operId;

    /**
     * 用户名称
     */
    @DocField(value = "用户名称")
    private String operName;

    /**
     * 操作部门
     */
    @DocField(value = "操作部门")
    private String operDept;
}
