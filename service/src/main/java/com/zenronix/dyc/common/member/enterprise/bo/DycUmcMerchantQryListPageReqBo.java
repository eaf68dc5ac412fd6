/*
 * Carries the filters and paging settings for a paged merchant organisation list query. Lombok's
 * @Data generates the accessors, and @EqualsAndHashCode(callSuper = true) makes equals and
 * hashCode also compare the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcMerchantQryListPageReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6315242368260571669L;

    @DocField(value = "组织机构名称")
    private String orgNameWeb;

    @DocField(value = "统一社会信用代码")
    private String creditNo;
    @DocField(value = "操作人")
    private String updateOperName;
    @DocField(value = "操作开始时间")
    private Date updateStartTime;
    @DocField(value = "操作结束时间")
    private Date updateEndTime;
    @DocField(value = "状态")
    private String orgStatusWeb;
    
    @DocField(value = "查询范围 01: 查询管理机构和下一级机构；02: 查询管理机构；03: 查询当前机构和所有下级机构；04: 查询当前机构和平级机构； 默认：03")
    private String queryType;

    @DocField(value = "机构内外部标识 ext 外部；inner 内部")
    private String innerExtFlag;

    @DocField(value = "统一社会信用代码")
    private String creditNoWeb;

    /**
     * The field initialisers give pageNo 1 and pageSize 10 when the caller sets nothing. As
     * primitive ints these fields are never null, so a caller can replace the defaults (for
     * example with 0) but cannot leave them empty.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    @DocField(value = "登录标签")
    private String loginTagIn;
    /**
     * Starts as true. Being a primitive boolean, it is never null, so a caller that omits it still
     * gets true.
     */
    @DocField(value = "是否返回root节点")
    private boolean rootFlag = true;
    private Integer ecomFlag;
    private List<String> isVirtualList;

    private Long orgIdWeb;
    private String orgTagIdWeb;
}
