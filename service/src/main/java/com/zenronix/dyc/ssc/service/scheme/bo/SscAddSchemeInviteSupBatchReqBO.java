/*
 * Request payload for adding several invited suppliers to one scheme in a single call. It carries
 * the scheme id, the supplier list, a token, draft and delete-added flags, and fields inherited
 * from BaseReqBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 对方案邀请供应商批量新增接口输入参数
 */
@Data
public class SscAddSchemeInviteSupBatchReqBO extends BaseReqBo {

    private static final long serialVersionUID = 894046142023440550L;
    //方案ID
    private Long schemeId;
    //邀请供应商的实体infoList
    private List<SscSchemeInviteSupBO> sscSchemeInviteSup;
    //单点登录控件返回的token
    private String token;
    // 是否取草稿
    private Boolean enableDraft;
    //是否删除新增标志
    private Boolean delAddFlag;
    //排序字段
    private String orderBy;

}
