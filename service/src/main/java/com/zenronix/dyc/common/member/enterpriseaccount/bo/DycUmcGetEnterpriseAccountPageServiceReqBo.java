/*
 * Holds the filter values and paging settings for a paged query of enterprise accounts. Each field
 * is an optional criterion, and pageNo and pageSize default to the first page of ten rows.
 */
package com.zenronix.dyc.common.member.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class DycUmcGetEnterpriseAccountPageServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 9114741730154342135L;
    @DocField("机构ID")
    private Long orgId;
    @DocField("账套ID")
    private Long accountId;
    @DocField("申请ID")
    private Long applyId;
    @DocField("父账套ID")
    private Long parentAccountId;
    @DocField("账套名称")
    private String accountName;
    /**
     * The code 00 marks a shadow account, which isShadowAccount also expresses separately.
     */
    @DocField("账套类型;            00：影子账套")
    private String accountType;
    @DocField("是否影子账套")
    private String isShadowAccount;
    @DocField("采购单位名称")
    private String purchaseOrgName;
    @DocField("组织机构代码")
    private String orgCertificateCode;
    @DocField("法定代表人")
    private String legalPerson;
    @DocField("联系人;")
    private String contact;
    @DocField("联系电话;")
    private String telephone;
    @DocField("火电、风电、水电、煤矿、化工、光伏、其他")
    private String trade;
    @DocField("省份编码")
    private String provinceId;
    /**
     * The id is a Long, but the doc text lists centers by name, so the id-to-center mapping is
     * kept elsewhere.
     */
    @DocField("山东配送、华中配送、华北配送、南方配送、西北配送、东北配送、内蒙古配送、大渡河配送、川渝配送、华东配送、河南配送、经贸公司、物流公司")
    private Long deliveryCenterId;
    /**
     * Status is compared as the strings "1" and "0", not as numbers.
     */
    @DocField("状态;1：启用 0：停用")
    private String accountStatus;
    @DocField("审核状态;0待审核 1通过 2驳回")
    private String checkStatus;
    @DocField("帐套编码")
    private String accountCode;
    @DocField("帐套归属;PERSON:个人 COMPANY:公司")
    private String accountOwner;
    @DocField("归属会员ID")
    private Long ownerUserId;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    /**
     * The start and end dates bound a range, separate from the exact createTime.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;
    @DocField("创建时间 结束")
    private Date createTimeEnd;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
    @DocField("修改时间 开始")
    private Date updateTimeStart;
    @DocField("修改时间 结束")
    private Date updateTimeEnd;
    @DocField("登录身份")
    private String loginTagIn;
    @DocField("机构身份")
    private String orgTag;
    /**
     * As a primitive initialised to 1, pageNo is never null, so a request that sets neither field
     * asks for page 1 with 10 rows.
     */
    @DocField(value = "页码，默认1",required = true,defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10",required = true,defaultValue = "10")
    private int pageSize = 10;
}
