package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 校验规则实体类
 */
@Data
public class DycProCommCheckRuleInfoBO implements Serializable {

    /**
     * Java serialization checks this fixed ID when reading an object back, so instances written by
     * one build still load after fields are added or removed. Changing the value makes an
     * InvalidClassException on any form already serialized, such as a cached or remotely passed
     * copy. Adding a field needs no change here. A sender without the field leaves it null on the
     * receiving side, so readers must accept null.
     */
    private static final long serialVersionUID = 8545243101402443106L;
    /**
     * 校验规则ID
     */
    private Long checkRuleId;
    /**
     * 校验规则编码
     */
    private String checkRuleCode;
    /**
     * 校验规则名称
     */
    private String checkRuleName;
    /**
     * 校验规则状态（1-草稿2-生效3-失效）
     */
    private Integer checkRuleStatus;
    /**
     * 校验规则状态翻译
     */
    private String checkRuleStatusStr;
    /**
     * 校验规则描述
     */
    private String checkRuleDesc;
    /**
     * 校验规则来源(1 人为创建 2 同步支持商品数据,3系统)
     */
    private Integer checkRuleSrc;
    /**
     * 校验规则类型(1 必填控制,2 格式控制)
     */
    private Integer checkRuleType;
    /**
     * 校验规则类型(必填控制 格式控制)
     */
    private String checkRuleTypeStr;
    /**
     * 校验对象类型(1 目录对象,2 品牌对象,3 分类字段,4 标准SKU字段,5还是订单校验)
     */
    private Integer checkObjType;
    /**
     * 校验对象类型  目录SKU、订单
     */
    private String checkObjTypeStr;
    /**
     * 校验场景编码
     */
    private String checkSceneCode;
    /**
     * 校验场景编码翻译
     */
    private String checkSceneCodeStr;
    /**
     * 校验结果编码
     */
    private String checkResultCode;
    /**
     * 校验结果编码翻译
     */
    private String checkResultCodeStr;
    /**
     * 校验执行动作编码
     */
    private String checkExecActionCode;
    /**
     * 校验执行动作编码翻译
     */
    private String checkExecActionCodeStr;
    /**
     * 是否需要人工处理(1 是 0 否)
     */
    private Integer needAuditFlag;
    /**
     * 是否需要发送消息(1 是 0 否)
     */
    private Integer sendNoticeFlag;
    /**
     * 是否需要发送消息(需要 不需要)
     */
    private String sendNoticeFlagStr;
    /**
     * 发送消息编码
     */
    private String noticeCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建人账号
     */
    private String createUserAccount;
    /**
     * 更新人姓名
     */
    private String updateUserName;
    /**
     * 更新人账号
     */
    private String updateUserAccount;
    /**
     * 供应商名称
     */
    private String supplierName;
}
