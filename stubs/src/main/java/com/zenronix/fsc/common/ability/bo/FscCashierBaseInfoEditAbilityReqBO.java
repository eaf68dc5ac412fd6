/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCashierBaseInfoEditAbilityReqBO, the request of FscCashierBaseInfoEditAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCashierBaseInfoEditAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 8695030417009359436L;

    /** 1 新增 2修改 */
    private Integer operateType;

    /** 收银台模板ID */
    private Long cashierTemplate;

    /** 状态 0 停用 1 提交 2 暂存 */
    private String flag;

    /** 收银台编码 */
    private String cashierCode;

    /** 收银台模板名称 */
    private String cashierTemplateName;

    /** 1 PC支付 2 APP 3 H5 4 微信公众号 5 微信小程序 */
    private String reqWay;

    /** 模板url */
    private String cashierTemplateUrl;

    /** 备注 */
    private String remark;
}
