/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCashierPageQryAbilityReqBO, the request of FscCashierPageQryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class FscCashierPageQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4242587506844007979L;

    /** 是否导出 */
    private Boolean isExport;

    /** 收银台ID列表 */
    private List<String> cashierId;

    /** 收银台模板名称 */
    private String cashierTemplateName;

    /** 收银台编码 */
    private String cashierCode;

    /** 有效标志，0 无效 1正常使用 2 草稿 */
    private String flag;

    /** 1 PC支付 2 APP 3 H5 4 微信公众号 5 微信小程序 */
    private String reqWay;

    /** 创建人 */
    private String createOperName;

    /** 创建开始时间 */
    private Date createTimeStart;

    /** 创建结束时间 */
    private Date createTimeEnd;

    /** 更新人 */
    private String updateOperName;

    /** 更新开始时间 */
    private Date updateTimeStart;

    /** 更新结束时间 */
    private Date updateTimeEnd;
}
