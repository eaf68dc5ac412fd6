/* Stand-in for com.zenronix.umc.general.ability.bo.UmcDealMyCommonlyUseAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 处理常用查询（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcDealMyCommonlyUseAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 24789944865120L;

    /** 登录会员ID */
    private Long memIdIn;

    /** 操作类型：1 新增 2 删除 */
    private Integer operType;

    /** 常用查询ID */
    private Long commonlyUseId;

    /** 常用查询名称 */
    private String commonlyUseName;

    /** 常用查询内容 */
    private String commonlyUseContent;
}
