/*
 * Response object bundling one agreement's main-information change details: lists for scope,
 * payment, catalogue, extension and attachment changes, a single price-adjustment change and
 * main-information record, plus process instance IDs and the creating unit and department, over
 * the BaseRspBo fields.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * @description:获取协议主信息变更详情返回BO
 */
@Data
public class AgrGetAgrMainChngDetailRspBO extends BaseRspBo {

    /**
     * Keep this fixed so previously serialized responses still deserialize.
     */
    private static final long serialVersionUID = -7120719674392135469L;
    /*适用范围*/
    private List<AgrAppScopeChngBo> agrAppScopeChng;
    /*付款配置*/
    private List<AgrPayConfigChngBo> agrPayConfigChng;
    /*价格调整*/
    private AgrAdjustCfgChngBo agrAdjustCfgChng;
    /*目录范围*/
    private List<AgrCataScopeChngBo> agrCataScopeChng;
    /*扩展列*/
    private List<AgrMainExtChngBo> agrMainExtChng;
    /*主信息*/
    private AgrMainChngDetailBo agrMainChng;
    /*附件*/
    private List<AgrChngAccessoryBo> agrMainChngAccessory;
    /*流程实例ID*/
    private String procInstId;
    /*业务流程实例ID*/
    private String busiProclnstld;
    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * @description: 创建单位
     */
    private Long createCompanyId;

    /**
     * Undocumented name field kept beside createCompanyId.
     */
    private String createCompanyName;

    /**
     * @description: 创建部门
     */
    private Long createOrgId;

    /**
     * Undocumented name field kept beside createOrgId.
     */
    private String createOrgName;
}
