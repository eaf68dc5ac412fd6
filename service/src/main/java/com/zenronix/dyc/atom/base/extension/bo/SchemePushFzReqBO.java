/*
 * Carries a scheme's header fields, flags, amount and times, plus its package and file lists, as
 * one serializable request object. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, so the class has no logic of its own.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class SchemePushFzReqBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across compatible changes, such
     * as added fields.
     */
    private static final long serialVersionUID = -5157614958441510586L;

    private String token;
    private String schemeCode;

    private String schemeId;

    private String schemeName;

    private String schemeNum;

    private String companyId;

    private String contractType;

    private String buyType;

    private String changeCompanyType;

    private String dealType;

    private Integer isSubpackage; //采购需求表是否分包字段(明细前标绿色)
    private String itemType; //采购需求表行业字段

    /**
     * Flags are Integer rather than int, so each can be null when unset.
     */
    private Integer importFlag;

    private Integer intFlag;

    private Integer isEntrust;  //是否委托 0:否;1:是

    private Integer isCapital;  //是否资本市场 0:否；1:是

    private Integer isUrgent;  //是否紧急 0:否;1:是

    /**
     * BigDecimal keeps the amount's decimal digits exact.
     */
    private BigDecimal amountValue;  //总金额

    private Integer schemeStatus;  //状态：0未提交1提交引用审批中

    private String changeEdition;  //筛选规则,变更名称

    private String createOutUserId;  //创建人id

    private Integer showSuppName; //是否页面显示填写的供应商的名称字段; 1:显示 0:不显示

    private Integer leastSuppCount; //要求的至少的供应商数量，0-不需要最少供应商 1-需要最少供应商

    private String createCompanyName; //其他过来的方案创建单位名称

    private String createCompanyId; //其他过来的方案创建单位id

    /**
     * Times are held as plain strings, and this class neither parses nor checks them.
     */
    private String createTime;

    private String checkTime;

    private Integer isExtractFirm;

    private Integer schemeType;

    private String schemeInfo;

    private Integer isChange;

    private Integer changeNum;

    private Integer schemeUpdateFlag;

    private String updateTime;

    private String updateUserId;

    private String agency;

    private Integer isAllocation;

    private String allocationUserID;

    private Integer isFocusBuy; //是否是焦点采购，1，是，0,否

    private Integer companySchemeType;

    private String entrustWay; // 委托方式

    /**
     * Both lists stay null until set, so callers must treat null apart from empty.
     */
    private List<SchemePackFZBO> schemePackageInfoList;
    private List<SchemeAccessoryZFBO> schemeFileList;


    private String projectType; //项目类型

    private String companyName; //法人单位

    private Integer dycSchemeType; //方案类型 1非自主开放 2自主开放 3需求 寻源模块中 1招标 2邀标 3竞谈 4询价

    private Integer schemeSubmitType; //方案提交类型 0发起评审 1提交评审 2变更审批

    private String reviewMethods; //评审方式

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
