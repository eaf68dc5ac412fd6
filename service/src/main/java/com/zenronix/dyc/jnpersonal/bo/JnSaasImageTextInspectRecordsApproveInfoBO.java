package com.zenronix.dyc.jnpersonal.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class JnSaasImageTextInspectRecordsApproveInfoBO implements Serializable {

    /**
     * Keep this value fixed while the field set stays compatible; changing it makes earlier
     * serialized copies of this BO fail to deserialize.
     */
    private static final long serialVersionUID = 4896646898463657347L;
    /**
     * objId 主键
     */
    private Long              objId;

    /**
     * serialNumber 流水号
     */
    private String            serialNumber;

    /**
     * inspectSceneCode 检查场景编码
     */
    private String            inspectSceneCode;

    /**
     * inspectSceneName 检查场景名称
     */
    private String            inspectSceneName;

    /**
     * belongOrgId 所属组织ID
     */
    private Long              belongOrgId;

    /**
     * belongOrgName 所属组织名称
     */
    private String            belongOrgName;

    /**
     * skuId 商品编码
     */
    private Long              skuId;

    /**
     * skuCode 商品SKU编码
     */
    private String            skuCode;

    /**
     * skuName 商品名称
     */
    private String            skuName;

    /**
     * skuState 商品状态
     */
    private String            skuState;

    /**
     * firstCatalogId 一级目录ID
     */
    private String            firstCatalogId;

    /**
     * firstCatalogName 一级目录
     */
    private String            firstCatalogName;

    /**
     * secondCatalogId 二级目录ID
     */
    private String            secondCatalogId;

    /**
     * secondCatalogName 二级目录
     */
    private String            secondCatalogName;

    /**
     * threeCatalogId 三级目录ID
     */
    private String            threeCatalogId;

    /**
     * threeCatalogName 三级目录
     */
    private String            threeCatalogName;

    /**
     * inspectResult 检查结果
     */
    private String            inspectResult;

    /**
     * inspectResult has two companion fields: this String form and the list below. Nothing in this
     * class keeps the three in step, so whoever sets one must set the others it relies on.
     */
    private String            inspectResultStr;

    /**
     * May be null or empty; no default list is created here, so callers must check before
     * iterating.
     */
    private List<String>      inspectResultList;

    /**
     * riskType 风险类型
     */
    private String            riskType;

    /**
     * createUserId 创建人ID
     */
    private Long              createUserId;

    /**
     * createUserName 创建人名称
     */
    private String            createUserName;

    /**
     * createUserCode 创建人编码
     */
    private String            createUserCode;

    /**
     * createTime 创建时间
     */
    private Date              createTime;

    /**
     * createTimeStart 创建开始时间
     */
    private Date              createTimeStart;

    /**
     * createTimeEnd 创建结束时间
     */
    private Date              createTimeEnd;

    /**
     * createOrgId 创建组织ID
     */
    private Long              createOrgId;

    /**
     * createOrgName 创建组织名称
     */
    private String            createOrgName;

    /**
     * createOrgTreePath 创建组织树
     */
    private String            createOrgTreePath;

    /**
     * createCompanyId 创建公司ID
     */
    private Long              createCompanyId;

    /**
     * createCompanyName 创建公司名称
     */
    private String            createCompanyName;

    /**
     * approveCode 审批编码
     */
    private String            approveCode;

    /**
     * approveState 审批状态
     */
    private String            approveState;

    /**
     * Companion to approveState; it is not derived from it automatically, so both must be set
     * together to stay consistent.
     */
    private String            approveStateStr;

    /**
     * approveOpinion 审批意见
     */
    private String            approveOpinion;

    /**
     * approveTime 审批时间
     */
    private Date              approveTime;

    /**
     * approveTimeStart 审批开始时间
     */
    private Date              approveTimeStart;

    /**
     * approveTimeEnd 审批结束时间
     */
    private Date              approveTimeEnd;

    /**
     * approveUserId 审批人ID
     */
    private Long              approveUserId;

    /**
     * approveUserCode 审批人编码
     */
    private String            approveUserCode;

    /**
     * approveUserName 审批人名称
     */
    private String            approveUserName;

    /**
     * approveOrgId 审批组织ID
     */
    private Long              approveOrgId;

    /**
     * approveOrgName 审批组织名称
     */
    private String            approveOrgName;

    /**
     * approveOrgTreePath 审批组织树
     */
    private String            approveOrgTreePath;

    /**
     * approveCompanyId 审批公司ID
     */
    private Long              approveCompanyId;

    /**
     * approveCompanyName 审批公司名称
     */
    private String            approveCompanyName;

    /**
     * extSkuCode 外部商品编码
     */
    private String            extSkuCode;

    /**
     * Nested item BOs travel inside this object when it is serialized, so
     * JnSaasImageTextInspectRecordItemInfoBO must also stay Serializable or writing this object
     * fails at runtime.
     */
    private List<JnSaasImageTextInspectRecordItemInfoBO>    jnImageTextInspectRecordItemPos;
    /**
     * 商品目录名称
     **/
    private String catalogNameStr;


}
