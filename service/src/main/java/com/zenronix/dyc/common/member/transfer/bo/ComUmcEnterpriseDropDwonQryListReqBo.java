/*
 * Carries the filters and paging settings for a paged organization query, as a plain request
 * object. Lombok's @Data generates its accessors, equals, hashCode and toString, and it also
 * inherits the fields of BaseReqBo.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 公共组织查询-分页查询请求参数
 *
 */
@Data
public class ComUmcEnterpriseDropDwonQryListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7385748560807613163L;
    private List<String> supplierAttrs;

    /**
     * 是否查询专业机构扩展属性
     */
    private String isProfessionalOrgExt;

    /**
     * This field and the next document the same codes: 1 for buyer, 2 for supplier.
     */
    @DocField("贸易用户类型选择（1、采购方  2、供应商）")
    private String tradeUserTypeSelectCook;

    @DocField("贸易用户类型选择（1、采购方  2、供应商）")
    private String tradeUserTypeSelectCookWeb;

    /**
     * 主体标签
     */
    private List<String>orgTagIdList;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    @DocField("电商区分 1 只查电商")
    private String operType;

    @DocField("启停状态;1 启用  0 停用")
    private String orgStatus;

    /**
     * Primitive with a default, so an unset page number reads as 1, never null; pageNoRel below
     * can stay null.
     */
    @DocField("页码，默认1")
    private int pageNo = 1;

    @DocField("每页数量，默认10")
    private int pageSize = 10;

    @DocField(value = "页码")
    private Integer pageNoRel;

    @DocField(value = "每页数量")
    private Integer pageSizeRel;

    @DocField(value = "排除部门 不为空则排除部门类型机构")
    private String notDeptOrgType;
}
