/*
 * Request object for a drop-down list query, carrying supplier and tag filters plus two pairs of
 * paging values; Lombok @Data generates its getters and setters.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description : 单位基本信息下拉列表查询入参对象
 */
@Data
public class ComUmcEnterpriseDropDwonQryListReqBo extends BaseReqBo {
    private static final long serialVersionUID = -7385748560807613163L;
    private List<String> supplierAttrs;
    private String isProfessionalOrgExt;
    @DocField("贸易用户类型选择（1、采购方  2、供应商）")
    private String tradeUserTypeSelectCook;

    @DocField("贸易用户类型选择（1、采购方  2、供应商）")
    private String tradeUserTypeSelectCookWeb;

    private List<String> orgTagIdList;

    private Long supplierId;
    private String supplierName;

    @DocField("电商区分 1 只查电商")
    private String operType;
    // 查询页面方面
    @DocField(value = "页码，默认1")
    private int pageNo = 1;
    /**
     * Primitive ints with defaults of 1 and 10, so a caller that never sets paging still sends
     * page 1 of size 10 and can never send null.
     */
    @DocField(value = "每页数量，默认10")
    private int pageSize = 10;

    // 展示页面参数
    @DocField(value = "页码")
    private Integer pageNoRel;
    /**
     * Integer wrappers with no default, so these stay null until set, unlike pageNo and pageSize.
     */
    @DocField(value = "每页数量")
    private Integer pageSizeRel;
}
