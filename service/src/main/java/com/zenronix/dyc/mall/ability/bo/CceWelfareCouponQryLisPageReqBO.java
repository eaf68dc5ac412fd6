/*
 * Request bean for a paged coupon query; it adds lists of activity statuses and ids, a point type
 * and an effect flag to the paging fields of MallReqPageInfoBO, which equals and hashCode also
 * cover.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CceWelfareCouponQryLisPageReqBO extends MallReqPageInfoBO {

    private static final long serialVersionUID = 7544161296005539183L;


    private List<Byte> activeStatusList;

    private List<Long> activeIdList;

    private Byte welfarePointType;

    /**
     * 生效状态
     */
    private String effectFlag;

}
