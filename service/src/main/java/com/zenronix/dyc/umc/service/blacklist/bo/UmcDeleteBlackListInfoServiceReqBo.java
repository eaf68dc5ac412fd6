/*
 * Request to delete a blacklist entry. blacklistId picks the entry, and userId and username carry
 * a user's id and name beside the inherited BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDeleteBlackListInfoServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = -1408569520917438951L;
    @DocField(value = "用户id")
    private Long userId;
    @DocField(value = "用户名")
    private String username;
    @DocField(value = "黑名单id")
    private Long blacklistId;
}
