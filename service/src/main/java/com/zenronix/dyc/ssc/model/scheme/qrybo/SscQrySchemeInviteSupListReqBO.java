/*
 * Filter for listing invited suppliers, passed to ISscSchemeModel.qrySchemeInviteSupList. It
 * repeats SchemeInviteSupBO's supplier fields and adds paging, a draft switch, a token and history
 * IDs. Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class SscQrySchemeInviteSupListReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1264944618869761519L;
    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 包号ID
     */
    private Long packId;

    /**
     * 供应商编码
     */
    private String supCode;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商等级
     */
    private String supLevel;

    /**
     * 供应商等级描述
     */
    private String supLevelDesc;

    /**
     * 供应商状态
     */
    private String supStatus;

    /**
     * 联系人名称
     */
    private String contractName;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 联系地址
     */
    private String conttactAddress;

    /**
     * pageNo and pageSize are boxed Integers, so either can be null, and this class sets no
     * default or range.
     */
    private Integer pageNo;

    private Integer pageSize;
    /**
     * 是否启用草稿
     */
    private Boolean enableDraft;
    /**
     * Stored as given with no check; enableDraft above is a boxed Boolean, so null is possible
     * besides true and false.
     */
    private String token;

    /**
     * 方案历史ID
     */
    private Long schemeHisId;
    /**
     * 包历史ID
     */
    private Long packHisId;
    /**
     * Unvalidated string, like the same field in SchemeInviteSupBO.
     */
    private String orderBy;
}
