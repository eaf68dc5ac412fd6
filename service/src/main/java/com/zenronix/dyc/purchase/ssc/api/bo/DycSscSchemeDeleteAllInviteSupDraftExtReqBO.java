package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 清空包的邀请供应商入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeDeleteAllInviteSupDraftExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 993820429894789387L;

    /** 方案ID */
    private Long schemeId;

    /** 包ID */
    private Long packId;

    /** 是否简易计划 (1 是) */
    private Integer isSimplePlan;

    /** 草稿令牌 */
    private String token;

    /**
     * The scheme centre's delete (SscQrySchemePackExtServie.deleteAllInviteSupDraft) reads the pack
     * as objId: the request is handed on by JSON, so the pack goes under that name too.
     */
    public Long getObjId() {
        return packId;
    }
}
