/*
 * Request for syncing an agreement to ucc, naming the agreement, change application, sync flag and
 * sort order on top of BaseReqBo.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 协议同步ucc入参
 */
@Data
public class AgrSyncUccReqBO extends BaseReqBo {

    private static final long serialVersionUID = -7079535935003775051L;
    //同步标志
    private Integer syncType;
    //协议id
    private Long agrId;
    //变更申请id
    private Long chngApplyId;
    //排序
    private String orderBy;
}
