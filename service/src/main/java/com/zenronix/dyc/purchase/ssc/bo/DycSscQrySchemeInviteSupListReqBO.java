/*
 * Request for one page of a scheme's invited suppliers, filtering by scheme, package, history id
 * and supplier attributes, with page number and size, draft switch, token and sort string.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案邀请供应商分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQrySchemeInviteSupListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 662698135446166733L;

    private Long schemeId;

    private Long packId;

    private String supCode;

    private String supName;

    private String supLevel;

    private String supLevelDesc;

    private String supStatus;

    private String contractName;

    private String mobile;

    private String conttactAddress;

    /**
     * Both paging values are boxed and may be null; this class sets no defaults.
     */
    private Integer pageNo;

    private Integer pageSize;

    private Boolean enableDraft;

    private String token;

    private Long schemeHisId;

    private String orderBy;

}
