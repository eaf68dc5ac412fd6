/*
 * Response object carrying the detail of one check record for a checked object: identifiers, scene
 * and rule type, supplier and catalog, hit counts and status codes, requester and auditor
 * identity, risk type and audit opinion. Several coded fields (check status, manual review result)
 * are paired with a String field meant to hold their readable text. SKU base data sits in the
 * nested SkuBaseInfoBO, while price and picture data reuse repository DTOs. The class holds only
 * data and has no behavior of its own.
 */
package com.zenronix.dyc.pro.ebs.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycProCommQueryCheckObjCheckRecordDetailRspBO extends DycProBaseManageRspBO {

    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2442249063602195360L;

    /**
     * 检测结果ID，检测对象差异表ID
     */
    private Long checkSnId;

    /**
     * 检测对象ID
     */
    private Long checkObjId;

    /**
     * 检测对象编码
     */
    private String checkObjCode;

    /**
     * 检测对象外部编码
     */
    private String checkExtObjCode;

    /**
     * 检测对象名称
     */
    private String checkObjName;

    /**
     * 检测对象类型。0：商品Sku 1：附件
     */
    private Integer checkObjType;

    /**
     * 检测场景
     */
    private String checkSceneCode;

    /**
     * 检测规则类型：0：静态规则；1：动态规则；2：智能规则
     */
    private Integer checkRuleType;

    /**
     * 企业ID
     */
    private Long supplierId;

    /**
     * 企业名称
     */
    private String supplierName;

    /**
     * 商品管理类目
     */
    private String manageCatalogPath;

    /**
     * 商品管理类目名称路径
     */
    private String manageCatalogPathName;

    /**
     * 命中数
     */
    private Integer exceptionCount;

    /**
     * 是否解析完结标识 0：未完结 1：解析完毕
     */
    private Integer isLastFlag;

    /**
     * 检测规则数
     */
    private Integer checkRuleNum;

    /**
     * 检测执行动作
     */
    private String checkExecActionNameList;

    /**
     * 检测结果
     */
    private String checkResultNameList;

    /**
     * 检测状态：0：待检测，1：检测中，2：检测完成
     */
    private Integer checkStatus;

    /**
     * 检测状态描述
     */
    private String checkStatusStr;

    /**
     * 人工复核结果  0：通过；1：拒绝；
     */
    private Integer personAuditCheckResult;

    /**
     * 解决异常标识（0.未解决,1.已解决）
     */
    private Integer clearExceptionFlag;

    /**
     * 检测指标
     */
    private String verificationIndexNameList;

    /**
     * 申请人ID
     */
    private Long createUserId;

    /**
     * 申请人名称
     */
    private String createUserName;

    /**
     * 申请时间
     */
    private Date createTime;

    /**
     * 申请人登录账号
     */
    private String createUserAccount;

    /**
     * 申请人组织编码
     */
    private Long createOrgId;

    /**
     * 申请人组织名称
     */
    private String createOrgName;

    /**
     * 申请人所属公司编码
     */
    private Long createCompanyId;

    /**
     * 申请人所属公司名称
     */
    private String createCompanyName;

    /**
     * 申请人机构树
     */
    private String createOrgPath;

    /**
     * 审核人ID
     */
    private Long auditUserId;

    /**
     * 审核人登录账号
     */
    private String auditUserAccount;
    /**
     * 审核人姓名
     */
    private String auditUserName;

    /**
     * 审核人组织ID
     */
    private Long auditOrgId;

    /**
     * 审核人组织名称
     */
    private String auditOrgName;

    /**
     * 审核人组织结构
     */
    private String auditOrgPath;

    /**
     * 审核人所属公司编码
     */
    private Long auditCompanyId;

    /**
     * 审核人所属公司名称
     */
    private String auditCompanyName;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 风险类型编码
     */
    private String riskTypeCode;

    /**
     * 风险类型名称
     */
    private String riskTypeName;
    /**
     * 审核意见
     */
    private String auditOpinion;
    /**
     * 人工复核结果字符串描述
     */
    private String personAuditCheckResultStr;
    /**
     * sku信息
     */
    private SkuBaseInfoBO skuInfo;
    /**
     * 商品价格信息
     */
    private DycProCommSkuPriceInfoDTO priceInfo;
    /**
     * 商品图片信息列表
     */
    private List<DycProCommSkuPicInfoDTO> picInfoList;
    /**
     * sku 基本信息
     */
    @Data
    public static class SkuBaseInfoBO implements Serializable {

        /**
         * Serial version of the nested type, independent of the outer class's value.
         */
        private static final long serialVersionUID = 1L;

        //skuId
        private Long skuId;

        //sku商品名称
        private String skuName;

        //sku编码
        private String skuCode;

        /**
         * The SKU's own supplier fields, separate from the outer supplierId and supplierName;
         * nothing in this class keeps the two pairs in sync.
         */
        private Long supplierId;
        private String supplierName;
        /**
         * The catalog ID appears only at SKU level, while the outer object carries just the
         * catalog path and path name.
         */
        private Long manageCatalogId;
        private String manageCatalogPath;
        private String manageCatalogPathName;

        /**
         * Held as a single String rather than a collection, matching the outer field of the same
         * name.
         */
        private String verificationIndexNameList;
    }
}
