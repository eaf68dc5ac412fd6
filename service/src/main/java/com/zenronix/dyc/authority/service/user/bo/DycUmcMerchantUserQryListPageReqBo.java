/*
 * Page request for merchant users. Paging comes from BasePageReqBo, and this class adds filters on
 * user, organisation, account, name, mobile and stop status, plus user and organisation tag lists
 * that each come with a relation string.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Page query for merchant users.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantUserQryListPageReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 5554308441613113393L;

    /**
     * Marks whether internal or external users are wanted, as a String.
     */
    @DocField("内外部标识")
    private String innerExtFlag;
    @DocField("用户ID")
    private Long userIdWeb;
    @DocField("机构ID")
    private Long orgIdWeb;
    @DocField("注册账号")
    private String regAccount;
    @DocField("用户名称")
    private String custName;
    @DocField("机构名称")
    private String orgNameWeb;
    /**
     * A query type passed as a String; no allowed values are listed here.
     */
    @DocField("查询类型")
    private String queryType;
    @DocField("注册手机")
    private String regMobile;
    @DocField("停用状态")
    private String stopStatus;
    /**
     * Relation for userTagIdList, held as a String; orgTagRel plays the same part for
     * orgTagIdList.
     */
    @DocField("用户标识关系")
    private String userTagRel;
    @DocField("机构标识关系")
    private String orgTagRel;
    /**
     * Tag IDs as Strings; the list may be null or empty since nothing here requires it.
     */
    @DocField("用户标识")
    private List<String> userTagIdList;
    @DocField("机构标识")
    private List<String> orgTagIdList;
    /**
     * A free extension field with no fixed meaning in this class.
     */
    @DocField("扩展字段1")
    private String extField1;
}
