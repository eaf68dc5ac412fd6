package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CContractInfoExtBO implements Serializable {
    /**
     * Fixed serialVersionUID keeps previously serialized instances readable after fields are
     * added; change it only when old serialized data must be rejected.
     */
    private static final long serialVersionUID = -8423396969504530180L;
    //关联id
    private Long relateId;
    //所属分类
    private Integer contractCategory;
    //所属分类名称
    private String contractCategoryStr;
    //合作对象
    private String contractObject;
    //编制依据
    private String contractBasis;
    //形象进度支付
    private BigDecimal progressPay;
    //合同工期
    private String contractPeriod;
    //开工时间
    private Date startWorkTime;
    //完工时间
    private Date endWorkTime;
    //材料供应形式
    private Integer materialSupplyMethod;
    //材料供应形式名称
    private String materialSupplyMethodStr;
    //质量等级
    private Integer qualityGrade;
    //质量等级名称
    private String qualityGradeStr;
    //工程所在地
    private String projectSite;
    //承包类型
    private Integer contractingType;
    //承包类型名称
    private String contractingTypeStr;
    //业主单位名称
    private String ownerUnitName;
    //发包人单位名称
    private String sendUnitName;
    //承包人单位名称
    private String contractUnitName;
    //分包人单位名称
    private String subcontractUnitName;
    //资金来源
    private String fundsSource;
    //创建人id
    private Long createUserId;
    //创建人名称
    private String createUserName;
    //创建人编码
    private String createUserCode;
    //创建时间
    private Date createTime;
    //更新人id
    private Long updateUserId;
    //更新人编码
    private String updateUserCode;
    //更新人名称
    private String updateUserName;
    //更新时间
    private Date updateTime;
    //合同主体
    private String mainBody;
    //合同主体名称
    private String mainBodyStr;
    //职能利润中心id
    private String funcAccountId;
    //职能利润中心名称
    private String funcAccountName;
    //发票联生成方式
    private String generateMethod;
    //发票联生成方式名称
    private String generateMethodStr;
    //检验执行
    private String inspExecution;
    //检验执行名称
    private String inspExecutionStr;
    //所属统筹id
    private String unifyDeptId;
    //所属统筹
    private String unifyDeptName;
}
