/*
 * Paged request bean of filters for listing image-text inspection records with their approval
 * details: product code, name and state, three catalog levels with ids and names, a capture-time
 * range and an approval-time range, risk type, inspection scene, capturer, approver, approval
 * state, owning organization and tab.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

@Data
@ToString(callSuper = true)
public class JnSaasQueryImageTextInspectRecordsApprovePageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -4330421000147900736L;

    /**
     * 商品编号
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;

    private String skuState;
    /**
     * 一级分类ID
     */
    private String firstCatalogId;
    /**
     * 一级分类名称
     */
    private String firstCatalogName;
    /**
     * 二级分类ID
     */
    private String secondCatalogId;
    /**
     * 二级分类名称
     */
    private String secondCatalogName;
    /**
     * 三级分类ID
     */
    private String threeCatalogId;
    /**
     * 三级分类名称
     */
    private String threeCatalogName;
    /**
     * 抓拍日期开始时间
     */
    private Date createTimeStart;
    /**
     * 抓拍日期结束时间
     */
    private Date createTimeEnd;
    /**
     * 不规范类型 查询字典获取
     */
    private String riskType;

    /**
     * 检查场景 查询字典获取
     */
    private String inspectSceneCode;
    /**
     * 抓拍人 操作员编码
     */
    private String createUserCode;

    /**
     * 组织ID，权限区分使用。如果查供应商端，是供应商ID；如果查采购方、主数据端，是租户ID
     */
    private Long belongOrgId;
    //审批状态
    private String approveState;
    //审批人用户编码
    private String approveUserCode;
    //审批开始时间
    private Date approveTimeStart;
    //审批结束时间
    private Date approveTimeEnd;
    /**
     * 页签ID
     */
    private String tabId;
}
