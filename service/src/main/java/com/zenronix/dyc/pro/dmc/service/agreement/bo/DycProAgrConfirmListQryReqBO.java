/*
 * Carries the filters for a paged query of agreements split into confirmation tabs, on top of
 * whatever DycProBaseManagePageReqBO holds. The tab and the confirmation state use different codes
 * (tab 1/2, state 0/1), so callers must not copy one into the other. Date filters come as
 * start/end pairs. Lombok @Data generates the accessors. Because of @EqualsAndHashCode(callSuper =
 * true), two requests whose inherited fields differ are not equal.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 协议确认列表分页查询请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrConfirmListQryReqBO extends DycProBaseManagePageReqBO {

    /**
     * Fixed serialization version. Keep it unchanged when only adding fields, so that instances
     * serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 7553507098585928485L;

    /**
     * 页签：1-待确认，2-已确认
     */
    private String tabKey;

    /**
     * 确认状态：0-待确认，1-已确认
     */
    private Integer confirmType;

    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 外部协议编号
     */
    private String enAgrCode;

    /**
     * 协议种类
     */
    private Integer agrType;

    /**
     * 协议模式
     */
    private Integer agrMode;

    /**
     * 交易方式
     */
    private Integer tradeMode;

    /**
     * 协议签订日期(开始)
     */
    private Date agrSignDateStart;

    /**
     * 协议签订日期(结束)
     */
    private Date agrSignDateEnd;

    /**
     * 协议生效日期(开始)
     */
    private Date effDateStart;

    /**
     * 协议生效日期(结束)
     */
    private Date effDateEnd;

    /**
     * 协议失效日期(开始)
     */
    private Date expDateStart;

    /**
     * 协议失效日期(结束)
     */
    private Date expDateEnd;
}
