/*
 * Request to sync job groups from master data. It carries the list of post-group records on top of
 * the base request fields, and those base fields count in equals and hashCode.
 */
package com.zenronix.dyc.umc.service.jobGroup.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 同步主数据岗位组入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcDealSynchronizeJobGroupReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2862612500464883513L;

    @DocField("岗位组信息")
    private List<UmcSynPostGroupBO> umcSynPostGroupBos;
}
