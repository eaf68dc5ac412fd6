/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallQryGiftInfoRspBO, a class of the commodity centre (UCC)
 * API that is not part of this program: answer of the gift query, copied by name into the mall's answer.
 */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallQryGiftInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
    private Integer maxNum;
    private Integer minNum;
    private String promoStartTime;
    private String promoEndTime;
    private List<UccMallGiftBO> gifts;
}
