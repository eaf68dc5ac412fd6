/*
 * Carries the paging, sorting and filter criteria for a paged query of invoice information. Lombok
 * @Data generates the accessors, and equals/hashCode also compare the BaseReqBo fields. When the
 * caller sets nothing, pageNo is 1 and pageSize is 10. Filters cover applicant and approver
 * identity, time ranges held as plain strings, organization and company scope, and two lists of
 * invoice ids, one of them marked for exclusion.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description 查询发票信息列表(分页)请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryInvoiceInfoListPageReqBo extends BaseReqBo {

    /**
     * Pins the serialized form's version, so serialized instances stay compatible only while this
     * value is unchanged.
     */
    private static final long serialVersionUID = 3438452611541582728L;

    /**
     * 页码，默认1
     */
    @DocField(value = "页码，默认1",required = true,defaultValue = "1")
    private int pageNo = 1;

    /**
     * 每页数量，默认10
     */
    @DocField(value = "每页数量，默认10",required = true,defaultValue = "10")
    private int pageSize = 10;

    /**
     * 排序字段名称(需要接口支持)
     **/
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * 排序顺序(需要接口支持，传值例如：asc、desc)
     **/
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * 京东发票类型
     */
    private String jdInvoiceType;

    /**
     * 抬头类型
     */
    private String titleType;

    /**
     * 账户id
     */
    private Long accountId;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票种类
     */
    private String invoiceClass;

    /**
     * 纳税人识别号
     */
    private String taxpayerId;

    /**
     * 京东发票状态
     */
    private String jdInvoiceStatus;

    /**
     * 申请人编码
     */
    private String createNo;

    /**
     * 申请人名称
     */
    private String createName;

    /**
     * 申请开始时间
     */
    private String createStartTime;

    /**
     * 申请结束时间
     */
    private String createEndTime;

    /**
     * 最近审批人编码
     */
    private String operateNo;

    /**
     * 最近审批人名称
     */
    private String operateName;

    /**
     * 审批开始时间
     */
    private String operateStartTime;

    /**
     * 审批结束时间
     */
    private String operateEndTime;

    /**
     * 组织id
     **/
    private Long orgIdWeb;

    /**
     * 用户关联行政组织Id
     **/
    private Long admOrgId;

    /**
     * 用户关联经营组织Id集合
     **/
    private List<Long> mgOrgIdsIn;

    /**
     * 公司ID
     **/
    @DocField("公司ID")
    private Long companyIdWeb;

    private Long companyId;

    @DocField("机构身份")
    private String orgTag;

    /**
     * 发票id集合
     */
    private List<Long> invoiceIds;
    /**
     * 排除发票id集合
     */
    private List<Long> ignoreInvoiceIds;

    /**
     * An ordering value kept separate from the sortName and sortOrder pair.
     */
    @DocField("排序")
    private String orderBy;
}
