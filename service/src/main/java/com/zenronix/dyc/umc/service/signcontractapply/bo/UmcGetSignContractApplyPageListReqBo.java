/*
 * Carries the filters, paging and sorting for a paged query of sign-contract applications, adding
 * to whatever BaseReqBo holds. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString. Every filter except the paging fields is a boxed or reference type, so an unset filter
 * stays null. The paging fields start at page 1 with 10 rows.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 查询审批单分页列表 入参bo
 *
 */
@Data
public class UmcGetSignContractApplyPageListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6404676299176420197L;
    @DocField("签约单ID")
    private Long signContractId;
    @DocField("签约单编码")
    private String signContractCode;
    @DocField("签约协议名称")
    private String signContractName;
    @DocField("申请单ID")
    private String applyId;
    @DocField("申请单类型;1 新增申请  2 变更申请")
    private String applyType;
    @DocField("租户id;租户ID")
    private Long tenantIdWeb;
    @DocField("机构ID")
    private Long orgIdWeb;
    @DocField("机构名称")
    private String orgNameWeb;
    @DocField("合同ID")
    private Long contractId;
    @DocField("合同编码")
    private String contractCode;
    @DocField("签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
    private Integer signStatus;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    /**
     * The time-range bounds are plain strings, and this class checks neither their format nor that
     * the start comes before the end.
     */
    @DocField("创建时间 开始")
    private String createTimeStart;
    @DocField("创建时间 结束")
    private String createTimeEnd;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间 开始")
    private String updateTimeStart;
    @DocField("修改时间 结束")
    private String updateTimeEnd;
    /**
     * Boxed Integer, so null stays distinct from 0.
     */
    @DocField("是否运营管理页面 0 否 1 是")
    private Integer isManager;
    /**
     * Primitive int, so it is never null; a caller that omits it gets 1, but zero or negative
     * values are not rejected here.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;
    /**
     * Free text, not checked against asc or desc in this class.
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
    @DocField("合同状态;0 未新建合同 1 已新建合同")
    private Integer contractStatus;
}
