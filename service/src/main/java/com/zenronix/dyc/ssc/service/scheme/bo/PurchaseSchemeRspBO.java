/*
 * Flat response row for one scheme, with most values as Strings, including times and flags. The
 * nested lists hold its packs and its materials. fieldName and fieldValue form one name/value pair
 * for a custom field. Because it implements Serializable, every nested element type must be
 * serializable too, or serializing an instance fails.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 方案及其包信息（方案与方案包列表的元素）。字段同其在 dyc 层的对应类 DycPurchaseSchemeRspBO
 * （287_mall，DycSchemeQryListRspBO.schemeList 的元素）。
 */
@Data
public class PurchaseSchemeRspBO implements Serializable {

    private static final long serialVersionUID = 4620973148857245816L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 方案编码
     */
    private String schemeCode;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 公司
     */
    private String createCompanyCode;

    /**
     * 公司名称
     */
    private String createCompanyName;

    /**
     * 是否是追加方案字段
     */
    private String schemeClass;

    /**
     * 数据来源
     */
    private String importFlag;

    /**
     * 是否特殊请购
     */
    private String emergencyFlag;

    /**
     * 方案状态
     */
    private String schemeAuditStatus;

    /**
     * 方案创建时间
     */
    private String createTime;

    /**
     * 完成时间
     */
    private String finishTime;

    /**
     * 提单人code
     */
    private String createUserCode;

    /**
     * 提单人
     */
    private String createUserName;

    /**
     * 提单机构编码
     */
    private String createOrgCode;

    /**
     * 提单机构编码名称
     */
    private String createOrgName;

    /**
     * 对应包信息
     */
    private List<PurchaseSchemePackRspBO> purchaseSchemePackVOList;

    /**
     * 两级子流程方案信息
     */
    private List<SscSchemeMatBO> sscSchemeMatBOList;

    /**
     * 审批完成时间
     */
    private String auditTime;

    /**
     * 产品线
     */
    private String isJY;

    /**
     * 采购类型
     */
    private String purchaseType;

    //自定义字段的值
    private String fieldValue;

    //自定义字段的名称
    private String fieldName;
}
