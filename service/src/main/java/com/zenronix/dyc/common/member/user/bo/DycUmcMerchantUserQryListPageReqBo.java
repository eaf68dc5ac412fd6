/*
 * Carries the filters for a paged merchant-user query, extending BasePageReqBo so that paging
 * settings travel with the filters; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcMerchantUserQryListPageReqBo extends BasePageReqBo {

    /**
     * A fixed serialVersionUID lets serialized instances keep deserializing after compatible field
     * changes; altering it breaks older data.
     */
    private static final long serialVersionUID = 8582967117495109343L;

    @DocField(value = "内外部标识 ext 外部；inner 内部")
    private String innerExtFlag;

    @DocField("用户ID")
    private Long userIdWeb;

    @DocField("组织机构ID")
    private Long orgIdWeb;

    @DocField("会员用户名")
    private String regAccount;

    @DocField("客户姓名")
    private String custName;

    @DocField("所属组织用户名称")
    private String orgNameWeb;

    @DocField(value = "查询类型 00：查询当前用户用户 01：查询当前和下级用户用户 02：查询当前和所有下级用户用户")
    private String queryType;

    @DocField(value = "电话")
    private String regMobile;

    @DocField("停启用状态  00 停用 01 启用")
    private String stopStatus;

    @DocField("用户身份标识")
    private String userTagRel;

    @DocField("企业身份标识")
    private String orgTagRel;

    /**
     * Single tag strings and tag-ID lists sit side by side, and nothing here enforces which one a
     * caller fills.
     */
    @DocField(value = "用户身份标识")
    private List<String> userTagIdList;

    @DocField(value = "企业身份标识")
    private List<String> orgTagIdList;
    @DocField("数据来源")
    private String extField1;
}
