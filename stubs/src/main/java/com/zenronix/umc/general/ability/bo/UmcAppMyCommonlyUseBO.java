/* Stand-in for com.zenronix.umc.general.ability.bo.UmcAppMyCommonlyUseBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询常用查询（行）
 */
@Data
public class UmcAppMyCommonlyUseBO implements Serializable {

    private static final long serialVersionUID = 2504956800517L;

    /** 常用查询ID */
    private Long commonlyUseId;

    /** 常用查询名称 */
    private String commonlyUseName;

    /** 常用查询内容 */
    private String commonlyUseContent;
}
