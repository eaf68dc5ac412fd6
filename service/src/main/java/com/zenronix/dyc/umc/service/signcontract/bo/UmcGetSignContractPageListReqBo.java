/*
 * Filter and paging criteria for listing sign contracts: nullable wrapper and String fields for
 * IDs, codes, names and status, paired start and end dates bounding creation and update times,
 * then paging and optional sort settings. Lombok's @Data supplies the setters, so a caller sets
 * only the filters it needs.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * Every filter field defaults to null, while pageNo and pageSize are primitive ints initialised to
 * 1 and 10, so a request that sets nothing still asks for page 1 with 10 rows.
 */
@Data
public class UmcGetSignContractPageListReqBo extends BaseReqBo {

    /**
     * A fixed serial version ID keeps the serialized form stable across recompiles, so it should
     * change only when the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 7883925468677340904L;

    /**
     * 签约单ID
     */
    @DocField("签约单ID")
    private Long signContractId;

    /**
     * 签约单编码
     */
    @DocField("签约单编码")
    private String signContractCode;

    /**
     * 签约协议名称
     */
    @DocField("签约协议名称")
    private String signContractName;

    /**
     * 申请单ID
     */
    @DocField("申请单ID")
    private Long applyId;

    /**
     * 租户id;租户ID
     */
    @DocField("租户id;租户ID")
    private Long tenantIdWeb;

    /**
     * 机构ID
     */
    @DocField("机构ID")
    private Long orgIdWeb;

    /**
     * 机构名称
     */
    @DocField("机构名称")
    private String orgNameWeb;

    /**
     * 合同ID
     */
    @DocField("合同ID")
    private Long contractId;

    /**
     * 合同编码
     */
    @DocField("合同编码")
    private String contractCode;

    /**
     * 签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除
     */
    @DocField("签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
    private Integer signStatus;

    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    /**
     * 修改时间 开始
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * 页码，默认1
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * 每页数量，默认10
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * 排序字段名称(需要接口支持)
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * 排序顺序(需要接口支持，传值例如：asc、desc)
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
}
