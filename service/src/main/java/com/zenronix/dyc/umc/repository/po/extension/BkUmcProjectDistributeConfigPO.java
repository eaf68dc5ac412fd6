/*
 * Holds one project distribution configuration as plain mutable fields, together with extra fields
 * such as time bounds, sort settings, id lists and name lists that sit beside the stored values.
 * The class has no logic of its own: Lombok @Data generates every getter, setter, equals, hashCode
 * and toString, and Serializable lets instances be written with Java object serialization.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode use every non-static field, lists included, so changing any
 * field of an instance used as a hash set element or map key changes its hash code.
 */
@Data
public class BkUmcProjectDistributeConfigPO implements Serializable {

    /**
     * A fixed value keeps the serialized form stable; changing it makes streams written with the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3878963164681603016L;

    /**
     * Boxed Long, so it is null until set rather than zero.
     */
    private Long id;

    /**
     * 事前稽核项目编码
     */
    private String projectCode;

    /***
     * 事前稽核项目名称
     */
    private String projectName;

    /***
     * 事前稽核项目单位id
     */
    private String projectCompanyId;

    /***
     * 事前稽核项目单位
     */
    private String projectCompanyName;

    /***
     * 事前稽核第一业务类型
     */
    private String firstBusiTypeCode;

    /***
     * 事前稽核第一业务类型名称
     */
    private String firstBusiTypeName;

    /***
     * 事前稽核第二业务类型
     */
    private String secondBusiTypeCode;

    /***
     * 事前稽核第二业务类型名称
     */
    private String secondBusiTypeName;

    /***
     * 所属阶段 1.上月末， 2.下月初， 3.运营后评估
     */
    private Integer belongStage;

    /**
     * 系统来源（见字段说明）
     * 0：其他；
     * 1：商品；
     * 2：招标；
     * 3：能力中心；
     * 4：订单；
     * 5：结算；
     * 6：账务中心
     * 7:计划中心
     */
    private Integer configSystem;


    /**
     * 项目状态
     */
    private String projectStatus;

    /**
     * 项目状态描述
     */
    private String projectStatusDesc;

    /***
     * 创建时间
     */
    private Date createTime;

    /**
     * Stored apart from createTime; nothing here checks that the start is before the end or that
     * either bound is set.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    /***
     * 创建人ID
     */
    private String createUserId;

    /***
     * 创建人名称
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Like the creation bounds, these are independent Date values with no ordering check in this
     * class.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;

    /**
     * 更新人编号
     */
    private String updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /***
     * 排序字段
     */
    private String sortName;

    /***
     * 排序方式
     */
    private String sortOrder;
    /**
     * A null list and an empty list are different values and compare unequal under the generated
     * equals; for serialization the list instance assigned must itself be serializable.
     */
    private List<Long> ids;

    /***
     * 项目来源（集采，分布式）
     */
    private String projectSource;

    private List<String> projectCodes;

    //过滤服务订单创建时，自行创建的项目，只查可被选中的项目
    private String filterNoSystem;

    /**
     * 事前稽核管理组织
     */
    private String manageOrgName;

    /**
     * 事前稽核管理组织编号
     */
    private String manageOrgCode;

    /**
     * 法人名称
     */
    private String legOrgName;

    /**
     * 法人编号
     */
    private String legOrgCode;
    /**
     * 法人编号
     */
    private String legOrgCodeQrySpecial;
    /**
     * 项目所属一级名称
     */
    private String prjL1Name;

    /**
     * 项目所属二级名称
     */
    private String prjL2Name;

    /**
     * 项目所属三级名称
     */
    private String prjL3Name;

    /**
     * 相关项目申请编号
     */
    private String relPrjCode;

    /**
     * 相关项目申请
     */
    private String relPrjName;

    /**
     * 未决项目类别
     */
    private String undPrjCatName;

    /**
     * 未决项目名称
     */
    private String undPrjName;
    /**
     * 未决项目编号
     */
    private String undPrjCode;

    /**
     * 是否单一供应商或泛公网专用直通车企划项目
     */
    private String isNtComOper;

    /**
     * 是否属于专业化运营 1是，0否
     */
    private String prdSvcFlag;

    /**
     * 专业化运营品牌code
     */
    private String prdSvcCode;

    /**
     * 专业化运营品牌名称
     */
    private String prdSvcName;

    /**
     * 是否不退补关联主营品牌租价格 1是，0否
     */
    private String isNtRelMainBus;

    /**
     * 投资方式名称
     */
    private String invModeName;

    /**
     * 投资方式编号
     */
    private String invModeCode;

    /**
     * 项目来源
     */
    private String acqModeName;

    /**
     * 项目简介
     */
    private String prjIntro;

    /**
     * 数据状态
     */
    private String delFlag;

    /**
     * 协议运营单位有效状态
     */
    private String coOrgStatus;

    /**
     * 事前稽核管理组织有效状态
     */
    private String manageOrgStatus;

    /**
     * Independent of sortName and sortOrder; this class does not combine or reconcile them.
     */
    private String orderBy;


    @DocField("根据当前登录人的所属机构过滤")
    private Long companyIdWeb;

    /**
     * 事前稽核项目数据状态
     */
    private String prjDataStatName;

    @DocField("根据当前登录人的所属机构过滤")
    private Long companyIdProtocolWeb;

    /**
     * 机构树path路径
     */
    private String orgTreePath;

    /**
     * pr项目适用协议运营单位
     */
    private Long coOrgId;

    @DocField("不包含的订单类型")
    private List<String> notContainOrderTypeCodeList;

    @DocField("所属管理组织编码 pk")
    private String pkManageOrgCode;

    @DocField("所属法人组织编码pk")
    private String pkLegOrgCode;

    @DocField("管理组织id")
    private Long manageOrgId;

    /**
     * Held as a String flag, 1 or 0 per its description, not as a Boolean, so checks must compare
     * the text value.
     */
    @DocField("当前能否用于经济业务 1是 0否")
    private String useForBusi;

    /**
     * Kept beside ids; both are separate lists of Long with no link between them in this class.
     */
    @DocField("项目id集合")
    private List<Long> projectIdList;

    @DocField("增量同步标记")
    private String syncProjectCostDepartment;

    /**
     * These name lists have no initializer, so they are null rather than empty until set.
     */
    private List<String> umcMainProjectL2QryNameList;
    private List<String> umcMainProjectL3QryNameList;

    private List<String> umcSpecialProjectL2QryNameList;
    private List<String> umcSpecialProjectL3QryNameList;

    private List<String> umcSpecialProjectL3QryNameSpecialList;
    private String relPrjCodeSpecial;

    private List<String> manageOrgCodeList;

}
