/*
 * Request to enable a batch of purchase limit configs by ID, recording who changed them and when.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Without callSuper, the generated equals and hashCode use only the fields declared here.
 */
@Data
public class UmcEnablePurchaseLimitConfigReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1039012870097020565L;

    @DocField("限额主键ID")
    private List<Long> limitConfigIds;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;
}
