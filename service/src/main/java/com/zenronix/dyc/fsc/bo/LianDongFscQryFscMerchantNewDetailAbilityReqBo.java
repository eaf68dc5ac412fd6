/*
 * Detail-query request with no fields beyond DycFscReqBaseBO; two instances are equal only when
 * their inherited fields are, because callSuper is set.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 联动灵工查询结算主体详情: request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LianDongFscQryFscMerchantNewDetailAbilityReqBo extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1507903341453153341L;
}
