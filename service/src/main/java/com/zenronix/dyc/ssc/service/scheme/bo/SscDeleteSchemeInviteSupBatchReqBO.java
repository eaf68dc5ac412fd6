/*
 * Request payload naming one scheme and a list of invited-supplier delete entries for a batch
 * status change. It also carries a token, a draft flag and a sort field, plus the BaseReqBo
 * fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 对方案邀请供应商批量修改状态接口输入参数
 */
@Data
public class SscDeleteSchemeInviteSupBatchReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6636220779303294848L;
    //方案ID
    private Long schemeId;
    //供应商集合对象
    private List<SscSchemeInviteSupDeleteBO> sscSchemeInviteSup;
    //单点登录控件返回的token
    private String token;
    // 是否取草稿
    private Boolean enableDraft;
    //排序字段
    private String orderBy;

}
