/*
 * Request for a status-only change that carries just the acting user, the target blacklist entry
 * id and the new status code, with accessors generated by @Data.
 */
package com.zenronix.dyc.umc.service.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcChangeBlacklistInfoStatusServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = -4756160917072735196L;
    @DocField(value = "用户id")
    private Long userId;
    @DocField(value = "用户名")
    private String username;
    @DocField(value = "黑名单id")
    private Long blacklistId;

    @DocField(value = "状态; 0 审批中 ； 1 (执行中)审批通过 ； 2 驳回 ； 3待解禁（状态在执行中，但是已经过期的记录）； 4 已解禁 （删除状态）")
    private Integer blacklistStatus;
}
