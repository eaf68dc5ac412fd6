/*
 * Carries the filters and paging for a paged merchant list request. Lombok @Data generates the
 * accessors, and @EqualsAndHashCode(callSuper = true) makes equals and hashCode include the
 * BaseReqBo fields as well as the fields declared here.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @Description: 获取客商列表 入参
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantQryListPageReqBo extends BaseReqBo {

    /**
     * Keep this value fixed, or instances serialized earlier will fail to deserialize.
     */
    private static final long serialVersionUID = 6315242368260571669L;

    @DocField("组织机构名称")
    private String orgNameWeb;

    @DocField("统一社会信用代码")
    private String creditNo;

    @DocField("操作人")
    private String updateOperName;

    @DocField("操作开始时间")
    private Date updateStartTime;

    @DocField("操作结束时间")
    private Date updateEndTime;

    @DocField("状态")
    private String orgStatusWeb;

    /**
     * The field has no initializer, so an omitted value stays null here.
     */
    @DocField("查询范围 01: 查询管理机构和下一级机构；02: 查询管理机构；03: 查询当前机构和所有下级机构；04: 查询当前机构和平级机构； 默认：03")
    private String queryType;

    @DocField("机构内外部标识 ext 外部；inner 内部")
    private String innerExtFlag;

    /**
     * 统一社会信用代码
     */
    @DocField("统一社会信用代码")
    private String creditNoWeb;

    /**
     * The field is a primitive, so it can never be null. An omitted value keeps 1 from this
     * initializer, and pageSize likewise keeps 10.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField("登录标签")
    private String loginTagIn;

    /**
     * The field is a primitive set to true, so a request that omits it asks for the root node.
     */
    @DocField("是否返回root节点")
    private boolean rootFlag = true;
}
