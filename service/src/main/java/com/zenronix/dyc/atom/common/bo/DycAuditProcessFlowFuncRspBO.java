/*
 * Response object that adds a list of approval-info entries to the fields it inherits from
 * BaseRspBo; the setter stores the list reference as passed and the getter returns it unchanged.
 * toString prints only that list and none of the inherited fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycAuditProcessFlowFuncRspBO extends BaseRspBo{
    private static final long serialVersionUID = 272168757883116651L;

    private List<DycProcessEacApproveInfoFuncBO> approveInfoFuncBO;

    public List<DycProcessEacApproveInfoFuncBO> getApproveInfoFuncBO() {
        return approveInfoFuncBO;
    }

    public void setApproveInfoFuncBO(List<DycProcessEacApproveInfoFuncBO> approveInfoFuncBO) {
        this.approveInfoFuncBO = approveInfoFuncBO;
    }

    @Override
    public String toString() {
        return "DycAuditProcessFlowFuncRspBO(" +
                "approveInfoFuncBO=" + approveInfoFuncBO +
                ")";
    }
}
