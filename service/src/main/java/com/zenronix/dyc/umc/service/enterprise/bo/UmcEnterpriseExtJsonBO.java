package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so adding a
 * field changes equality and string output. Numeric-looking values such as price and member counts
 * are held as strings, so callers must parse them.
 */
@Data
public class UmcEnterpriseExtJsonBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = 6100314776336989044L;

    /**预估金额(元)*/
    private String price;

    /**启用商城模块*/
    private List<String> shopModes;

    //报表报账日期开始
    private String reportDayBegin;

    //报表报账日期结束
    private String reportDayEnd;

    //采购人/申请人 /经办人 审核
    private String auditType;

    //单位内会员人数
    private String totalMemCount;

    //单位内认证会员人数
    private String authMemCount;

    //是否是管理人员
    private String isBoss;

    //职务
    private String position;

    //方案模式
    private String version;

    //方案
    private String plan;

    //是否转账
    private String isTransfer;

    //账单维度
    private String billDim;

    //行政组织类型
    private Integer memOrgType;

    // 结算模式配置
    private String settleModel;

    //注册地区编码
    private String registerArea;

    //CA签章UKey
    private String caSignatureUkey;

    //联系人手机号
    private String linkPhone;

    //联系人性别
    private Integer sex;

    //供应商补充描述
    private String supplierRemark;
}
