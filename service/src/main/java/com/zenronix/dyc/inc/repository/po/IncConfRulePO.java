/*
 * Holds one inquiry/comparison rule configuration: the bargain round, name and type, a set of
 * on/off options stored as Strings, and the number of signing suppliers. It also keeps operator
 * and updater audit fields. Rule items and divisors point back to it by confId. Per their
 * comments, extField1 carries an optimistic-lock revision and orderBy is query-only, yet @Data
 * treats both like any other field in equals, hashCode and toString.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
* 询比价规则对象
*/
@Data
public class IncConfRulePO implements Serializable {

    /**
     * Fixed so that serialized forms stay stable.
     */
    private static final long serialVersionUID = -7136715642632272855L;

    /**
    * 规则配置ID
    */
    private Long confId;
    /**
    * 议价轮次
    */
    private Integer bargainRound;
    /**
    * 规则名称
    */
    private String confName;
    /**
    * 规则类型
    */
    private String confType;
    /**
    * 删除标识
    */
    private Integer delTag;
    /**
    * 是否启用招标转单功能
    */
    private String bargainFlag;
    /**
    * 强制标识
    */
    private String forceFlag;
    /**
    * 全量/部分sku适用范围
    */
    private String skuScope;
    /**
    * 是否控制明盘暗标
    */
    private String purType;
    /**
    * 是否取消迟报标识
    */
    private String missFlag;
    /**
    * 是否启用报名是否支持多参加管控标识
    */
    private String regisFlag;
    /**
    * 取消递减标识
    */
    private String decreaseFlag;
    /**
    * 启用自动顺延功能标识
    */
    private String autodelayFlag;
    /**
    * 启用多轮报价标识
    */
    private String maxtimesFlag;
    /**
    * 签章供应商个数
    */
    private Integer supNum;
    /**
    * 操作人ID
    */
    private Long operatorId;
    /**
    * 操作人名称
    */
    private String operatorName;
    /**
    * 操作时间
    */
    private Date operatorTime;
    /**
    * 修改人ID
    */
    private Long updateId;
    /**
    * 修改人名称
    */
    private String updateName;
    /**
    * 修改时间
    */
    private Date updateTime;
    /**
    * revision(乐观锁)
    */
    private String extField1;
    /**
    * 排序(查询用,不是列)
    */
    private String orderBy;
}
