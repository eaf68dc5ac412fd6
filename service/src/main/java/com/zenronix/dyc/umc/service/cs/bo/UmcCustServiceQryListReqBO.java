/*
 * Request for a paged list query. It carries filters on member identity, status, grouping,
 * organisation scope, trade attributes and creator and updater names, plus create and update time
 * ranges, paging and sorting. @Data generates the accessors, and its equals and hashCode also
 * cover the BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.cs.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustServiceQryListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 7852841094860179115L;

    @DocField("运营中心标志")
    private String supFlag;
    @DocField("客服ID")
    private Long id;
    @DocField("会员ID")
    private Long memId;
    @DocField("查询类型")
    private String queryType;
    @DocField("登录用户组织ID")
    private Long orgIdWeb;
    @DocField("所属机构")
    private Long orgIdIn;
    @DocField("管理机构ID集合")
    private List<Long> mgOrgIdsExt;
    @DocField("登陆账号")
    private String regAccountWeb;
    @DocField("用户名称")
    private String memName2;
    @DocField("姓名")
    private String nickNameWeb;
    @DocField("会员状态")
    private String stopStatus;
    @DocField("会员分组")
    private List<String> memClassifyList;
    @DocField("会员分类")
    private String memClassify;
    @DocField("创建人")
    private String createOperName;
    @DocField("创建时间开始")
    private Date createTimeStart;
    @DocField("创建时间结束")
    private Date createTimeEnd;
    @DocField("修改人")
    private String updateOperName;
    @DocField("修改时间开始")
    private Date updateTimeStart;
    @DocField("修改时间结束")
    private Date updateTimeEnd;
    @DocField("经营能力")
    private String tradeCapacity;
    @DocField("贸易经营分类")
    private String tradeUserType;
    /**
     * The initializer makes 1 the page number whenever the field is left unset; as an int it can
     * never be null, so an explicit 0 arrives as 0.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;
    /**
     * Passed as free text; nothing in this class restricts it to asc or desc.
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
}
