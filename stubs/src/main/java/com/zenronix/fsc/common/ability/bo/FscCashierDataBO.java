/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCashierDataBO, item BO mirroring DycFscCashierDataBO of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class FscCashierDataBO implements Serializable {

    private static final long serialVersionUID = 139116732408395768L;

    /** 序号 */
    private Integer serialNumber;

    /** 收银台模板ID，业务系统的唯一识别 */
    private Long cashierTemplate;

    /** 收银台编码 */
    private String cashierCode;

    /** 收银台模板名称 */
    private String cashierTemplateName;

    /** 模板url */
    private String cashierTemplateUrl;

    /** 1 PC支付 2 APP 3 H5 4 微信公众号 5 微信小程序 */
    private String reqWay;

    /** 适用场景描述 */
    private String reqWayDesc;

    /** 有效标志，0 无效 1正常使用 2 草稿 */
    private String flag;

    /** 有效标志描述 */
    private String flagDesc;

    /** 创建时间 */
    private Date createTime;

    /** 创建人 */
    private String createOperName;

    /** 更新人 */
    private String updateOperName;

    /** 更新时间 */
    private Date updateTime;

    /** 备注 */
    private String remark;
}
