/*
 * Request to disable a batch of purchase limit configs, carrying their IDs plus who made the
 * change and when.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Equality and hash code include the inherited request fields as well as the ones declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcDisablePurchaseLimitConfigReqBo extends BaseReqBo {
    private static final long serialVersionUID = -7029542200563798928L;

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
