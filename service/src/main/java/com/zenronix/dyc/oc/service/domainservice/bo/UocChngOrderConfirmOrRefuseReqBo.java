/*
 * Request data for confirming or refusing one or more change orders, carrying an operation flag, a
 * refusal remark, attachments and the operator's id and name on top of the shared base request.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Generated equality and hash code also compare the inherited base request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocChngOrderConfirmOrRefuseReqBo  extends BaseReqBo {

    private static final long serialVersionUID = -1781944846791181401L;

    /** 操作标识
     * */
    private Integer opFlag;

    /**
     * 拒绝说明
     * */
    private String rejectRemark;

    /** 变更信息，列表
     * */
    private List<UocChngOrderConfirmOrRefuseReqItemBo> chngOrderList;

    /** 附件信息
     *
     * */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    /** 操作人id
     * */
    private Long userId;

    /** 操作人名称
     * */
    private String name;

}
