/*
 * Request parameters for counting credit applications, filtered by customer, application, and a
 * single status or a list of statuses. Lombok supplies the getters and toString, while the setters
 * are hand-written plain assignments.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

/**
 * equals and hashCode compare only the five fields declared here, because Lombok's default leaves
 * out the fields of BaseReqBo.
 */
@Getter
@EqualsAndHashCode
@ToString
public class UmcQryCreditApplyCountReqBo extends BaseReqBo {
    private static final long serialVersionUID = -2749215208761179941L;

    /**
     * 申请类型
     */
    private String applyType;

    @DocField(value = "客户id")
    private Long orgId;

    //申请单id
    @DocField(value = "申请单id")
    private Long applyId;
    //申请状态
    private String applyStatus;
    //申请状态list
    private List<String> applyStatusList;

    public void setApplyType(String applyType){
        this.applyType = applyType;
    }

    public void setOrgId(Long orgId){
        this.orgId = orgId;
    }

    public void setApplyId(Long applyId){
        this.applyId = applyId;
    }

    public void setApplyStatus(String applyStatus){
        this.applyStatus = applyStatus;
    }

    public void setApplyStatusList(List<String> applyStatusList){
        this.applyStatusList = applyStatusList;
    }
}
