/*
 * Holds the filters and paging values for querying purchase schemes or purchase packs, such as
 * creator, unit, material, status, assignment and creation date. It only stores data and has no
 * logic of its own.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters and setters for every field, and callSuper makes toString also print
 * the fields inherited from BaseRspBo.
 */
@Data
@ToString(callSuper = true)
public class SscQryEnterprisePlanPackExtReqBO extends BaseRspBo {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 7923855620399537124L;
    @ApiModelProperty("采购方案主键")
    private Long schemeId;
    @ApiModelProperty("采购包编码")
    private String packCode;
    @ApiModelProperty("采购包名称")
    private String packName;
    @ApiModelProperty("采购计划编号")
    private String planCode;
    @ApiModelProperty("需求单位编号")
    private String declareUnitCode;
    @ApiModelProperty("需求单位名称")
    private String declareUnitName;
    @ApiModelProperty("物料编号")
    private String matCode;
    @ApiModelProperty("物料名称")
    private String matName;
    @ApiModelProperty("采购类型 1：公开采购；2：谈判采购")
    private String purchaseType;
    @ApiModelProperty("创建人编号")
    private String createUsername;
    @ApiModelProperty("创品名称")
    private String createName;
    @ApiModelProperty("创建机构全称")
    private String createOrgName;
    @ApiModelProperty("创建机构ID")
    private String createOrgCode;
    @ApiModelProperty("创建公司ID")
    private String createCompanCode;
    @ApiModelProperty("创建公司名称")
    private String createCompanyName;
    @ApiModelProperty("采购方案编码")
    private String schemeCode;
    @ApiModelProperty("采购方案名称")
    private String schemeName;
    /**
     * Works with createEndTime to bound the creation time; both are java.util.Date values, so they
     * carry time of day as well as the date.
     */
    @ApiModelProperty("开始日期")
    private Date createStartTime;
    @ApiModelProperty("结束日期")
    private Date createEndTime;
    @ApiModelProperty("分配状态 1：未分配；2：已分配；")
    private String assignStatus;
    @ApiModelProperty("查询方向 1：采购方案；2：采购包；")
    private String schemeOrPack;
    @ApiModelProperty("分配人员 采购员用户名")
    private String purchaseUserName;
    /**
     * pageNo and pageSize are boxed Integers, so they stay null when the caller leaves them out.
     */
    @ApiModelProperty("当前页数")
    private Integer pageNo;
    @ApiModelProperty("每页数量")
    private Integer pageSize;
    @ApiModelProperty("阶段id")
    private String implCode;
    @ApiModelProperty("单据状态")
    private String packStatus;
    @ApiModelProperty("采购包编号")
    private String packNo;
    /**
     * A list, so one query can match several scheme statuses, unlike the single-valued packStatus.
     */
    @ApiModelProperty("计划状态")
    private List<String> schemeStatus;
    @ApiModelProperty("机构UserCode")
    private String assignerUserCode;

}
